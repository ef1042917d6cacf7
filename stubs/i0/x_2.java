// Stand-in: i0.x_2 (Compose), skeleton.
package i0;

public class x_2 {}
