// Stand-in: a0.e_2 (Compose), skeleton.
package a0;

public interface e_2 {}
