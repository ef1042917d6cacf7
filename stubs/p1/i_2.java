// Stand-in: p1.i_2 (Compose), skeleton.
package p1;

public class i_2 {}
