// Stand-in: w.a0_2 (Compose), skeleton.
package w;

public class a0_2 {}
