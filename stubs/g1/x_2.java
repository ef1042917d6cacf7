// Stand-in: g1.x_2 (Compose), skeleton.
package g1;

public class x_2 {}
