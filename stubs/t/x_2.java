// Stand-in: t.x_2 (Compose), skeleton.
package t;

public class x_2 {}
