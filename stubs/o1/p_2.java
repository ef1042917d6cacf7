// Stand-in: o1.p_2 (Compose), skeleton.
package o1;

public interface p_2 {}
