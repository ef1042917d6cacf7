// Stand-in: e1.f_2 (Compose), skeleton.
package e1;

public interface f_2 {}
