// Stand-in: o.h0_2 (Compose), skeleton.
package o;

public class h0_2 {}
