// Stand-in: h.l_2 (Compose), skeleton.
package h;

public class l_2 {}
