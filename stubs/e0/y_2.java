// Stand-in: e0.y_2 (Compose), skeleton.
package e0;

public class y_2 {}
