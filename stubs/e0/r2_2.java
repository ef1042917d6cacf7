// Stand-in: e0.r2_2 (Compose), skeleton.
package e0;

public class r2_2 {}
