// Stand-in: e0.u0_2 (Compose), skeleton.
package e0;

public class u0_2 {}
