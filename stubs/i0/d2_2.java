// Stand-in: i0.d2_2 (Compose), skeleton.
package i0;

public class d2_2 {}
