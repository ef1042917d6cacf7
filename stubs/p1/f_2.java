// Stand-in: p1.f_2 (Compose), skeleton.
package p1;

public interface f_2 {}
