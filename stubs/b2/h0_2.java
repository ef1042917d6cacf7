// Stand-in: b2.h0_2 (Compose), skeleton.
package b2;

public class h0_2 {}
