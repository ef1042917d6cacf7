// Stand-in: o.h1_2 (Compose), skeleton.
package o;

public class h1_2 {}
