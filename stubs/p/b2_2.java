// Stand-in: p.b2_2 (Compose), skeleton.
package p;

public class b2_2 {}
