// Stand-in: e0.k0_2 (Compose), skeleton.
package e0;

public class k0_2 {}
