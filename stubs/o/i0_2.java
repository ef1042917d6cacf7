// Stand-in: o.i0_2 (Compose), skeleton.
package o;

public class i0_2 {}
