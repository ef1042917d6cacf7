// Stand-in: o1.h0_2 (Compose), skeleton.
package o1;

public interface h0_2 {}
