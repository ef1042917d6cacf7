// Stand-in: a0.a_2 (Compose), skeleton.
package a0;

public interface a_2 {}
