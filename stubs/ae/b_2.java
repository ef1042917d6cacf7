// Stand-in: ae.b_2 (Compose), skeleton.
package ae;

public class b_2 {}
