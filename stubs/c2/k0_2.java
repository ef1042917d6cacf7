// Stand-in: c2.k0_2 (Compose), skeleton.
package c2;

public interface k0_2 {}
