// Stand-in: i0.b3_2 (Compose), skeleton.
package i0;

public class b3_2 {}
