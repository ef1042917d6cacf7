// Stand-in: i0.y3_2 (Compose), skeleton.
package i0;

public class y3_2 {}
