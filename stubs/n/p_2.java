// Stand-in: n.p_2 (Compose), skeleton.
package n;

public interface p_2 {}
