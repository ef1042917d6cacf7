// Stand-in: p.d2_2 (Compose), skeleton.
package p;

public class d2_2 {}
