// Stand-in: t.x0_2 (Compose), skeleton.
package t;

public interface x0_2 {}
