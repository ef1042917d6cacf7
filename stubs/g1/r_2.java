// Stand-in: g1.r_2 (Compose), skeleton.
package g1;

public class r_2 {}
