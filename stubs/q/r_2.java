// Stand-in: q.r_2 (Compose), skeleton.
package q;

public class r_2 {}
