// Stand-in: t0.k_2 (Compose), skeleton.
package t0;

public class k_2 {}
