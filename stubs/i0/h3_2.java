// Stand-in: i0.h3_2 (Compose), skeleton.
package i0;

public class h3_2 {}
