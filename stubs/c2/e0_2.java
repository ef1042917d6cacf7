// Stand-in: c2.e0_2 (Compose), skeleton.
package c2;

public class e0_2 {}
