// Stand-in: i0.y_2 (Compose), skeleton.
package i0;

public class y_2 {}
