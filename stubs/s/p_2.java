// Stand-in: s.p_2 (Compose), skeleton.
package s;

public class p_2 {}
