// Stand-in: t.y0_2 (Compose), skeleton.
package t;

public class y0_2 {}
