// Stand-in: q.j3_2 (Compose), skeleton.
package q;

public class j3_2 {}
