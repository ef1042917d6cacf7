// Stand-in: u.i_2 (Compose), skeleton.
package u;

public class i_2 {}
