// Stand-in: m2.k_2 (Compose), skeleton.
package m2;

public class k_2 {}
