// Stand-in: ae.u_2 (Compose), skeleton.
package ae;

public class u_2 {}
