// Stand-in: w.f_2 (Compose), skeleton.
package w;

public interface f_2 {}
