// Stand-in: g1.d_2 (Compose), skeleton.
package g1;

public class d_2 {}
