// Stand-in: q1.w_2 (Compose), skeleton.
package q1;

public interface w_2 {}
