// Stand-in: p.e2_2 (Compose), skeleton.
package p;

public class e2_2 {}
