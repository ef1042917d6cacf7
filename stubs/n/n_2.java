// Stand-in: n.n_2 (Compose), skeleton.
package n;

public class n_2 {}
