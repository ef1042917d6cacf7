// Stand-in: q1.y0_2 (Compose), skeleton.
package q1;

public class y0_2 {}
