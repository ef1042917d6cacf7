// Stand-in: p.q0_2 (Compose), skeleton.
package p;

public class q0_2 {}
