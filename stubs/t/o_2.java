// Stand-in: t.o_2 (Compose), skeleton.
package t;

public class o_2 {}
