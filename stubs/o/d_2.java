// Stand-in: o.d_2 (Compose), skeleton.
package o;

public class d_2 {}
