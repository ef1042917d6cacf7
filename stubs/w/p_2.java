// Stand-in: w.p_2 (Compose), skeleton.
package w;

public class p_2 {}
