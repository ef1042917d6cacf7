// Stand-in: i0.e0_2 (Compose), skeleton.
package i0;

public class e0_2 {}
