// Stand-in: p.n_2 (Compose), skeleton.
package p;

public class n_2 {}
