// Stand-in: i0.r0_2 (Compose), skeleton.
package i0;

public class r0_2 {}
