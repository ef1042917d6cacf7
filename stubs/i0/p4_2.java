// Stand-in: i0.p4_2 (Compose), skeleton.
package i0;

public class p4_2 {}
