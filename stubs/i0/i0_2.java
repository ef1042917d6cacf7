// Stand-in: i0.i0_2 (Compose), skeleton.
package i0;

public class i0_2 {}
