// Stand-in: l1.l0_2 (Compose), skeleton.
package l1;

public interface l0_2 {}
