// Stand-in: q.p1_2 (Compose), skeleton.
package q;

public interface p1_2 {}
