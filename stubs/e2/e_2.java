// Stand-in: e2.e_2 (Compose), skeleton.
package e2;

public class e_2 {}
