// Stand-in: h2.l_2 (Compose), skeleton.
package h2;

public class l_2 {}
