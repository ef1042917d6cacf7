// Stand-in: e0.q1_2 (Compose), skeleton.
package e0;

public class q1_2 {}
