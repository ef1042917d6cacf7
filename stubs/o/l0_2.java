// Stand-in: o.l0_2 (Compose), skeleton.
package o;

public class l0_2 {}
