// Stand-in: ae.l_2 (Compose), skeleton.
package ae;

public class l_2 {}
