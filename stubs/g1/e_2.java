// Stand-in: g1.e_2 (Compose), skeleton.
package g1;

public class e_2 {}
