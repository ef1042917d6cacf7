// Stand-in: o.k0_2 (Compose), skeleton.
package o;

public class k0_2 {}
