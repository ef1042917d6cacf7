// Stand-in: l1.y_2 (Compose), skeleton.
package l1;

public interface y_2 {}
