// Stand-in: i0.n2_2 (Compose), skeleton.
package i0;

public class n2_2 {}
