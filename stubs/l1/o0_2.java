// Stand-in: l1.o0_2 (Compose), skeleton.
package l1;

public class o0_2 {}
