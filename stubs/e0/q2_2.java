// Stand-in: e0.q2_2 (Compose), skeleton.
package e0;

public class q2_2 {}
