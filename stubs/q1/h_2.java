// Stand-in: q1.h_2 (Compose), skeleton.
package q1;

public interface h_2 {}
