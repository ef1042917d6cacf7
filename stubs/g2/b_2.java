// Stand-in: g2.b_2 (Compose), skeleton.
package g2;

public class b_2 {}
