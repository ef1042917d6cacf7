// Stand-in: i0.o5_2 (Compose), skeleton.
package i0;

public class o5_2 {}
