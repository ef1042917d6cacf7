// Stand-in: g1.l_2 (Compose), skeleton.
package g1;

public class l_2 {}
