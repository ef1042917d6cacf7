// Stand-in: s.k_2 (Compose), skeleton.
package s;

public interface k_2 {}
