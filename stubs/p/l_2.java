// Stand-in: p.l_2 (Compose), skeleton.
package p;

public class l_2 {}
