// Stand-in: c2.p_2 (Compose), skeleton.
package c2;

public class p_2 {}
