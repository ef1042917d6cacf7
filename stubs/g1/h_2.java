// Stand-in: g1.h_2 (Compose), skeleton.
package g1;

public class h_2 {}
