// Stand-in: t.f1_2 (Compose), skeleton.
package t;

public interface f1_2 {}
