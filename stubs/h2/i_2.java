// Stand-in: h2.i_2 (Compose), skeleton.
package h2;

public class i_2 {}
