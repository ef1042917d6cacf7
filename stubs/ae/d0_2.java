// Stand-in: ae.d0_2 (Compose), skeleton.
package ae;

public class d0_2 {}
