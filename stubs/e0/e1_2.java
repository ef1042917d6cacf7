// Stand-in: e0.e1_2 (Compose), skeleton.
package e0;

public class e1_2 {}
