// Stand-in: i0.h0_2 (Compose), skeleton.
package i0;

public interface h0_2 {}
