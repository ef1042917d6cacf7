// Stand-in: t.v_2 (Compose), skeleton.
package t;

public interface v_2 {}
