// Stand-in: i0.h4_2 (Compose), skeleton.
package i0;

public class h4_2 {}
