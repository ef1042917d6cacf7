// Stand-in: s.n_2 (Compose), skeleton.
package s;

public class n_2 {}
