// Stand-in: i0.d0_2 (Compose), skeleton.
package i0;

public class d0_2 {}
