// Stand-in: o.b0_2 (Compose), skeleton.
package o;

public class b0_2 {}
