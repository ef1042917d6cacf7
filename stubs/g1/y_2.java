// Stand-in: g1.y_2 (Compose), skeleton.
package g1;

public class y_2 {}
