// Stand-in: e0.z_2 (Compose), skeleton.
package e0;

public class z_2 {}
