// Stand-in: i0.n5_2 (Compose), skeleton.
package i0;

public class n5_2 {}
