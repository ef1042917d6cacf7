// Stand-in: p1.j_2 (Compose), skeleton.
package p1;

public class j_2 {}
