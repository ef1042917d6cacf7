// Stand-in: i0.j3_2 (Compose), skeleton.
package i0;

public class j3_2 {}
