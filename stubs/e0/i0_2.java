// Stand-in: e0.i0_2 (Compose), skeleton.
package e0;

public class i0_2 {}
