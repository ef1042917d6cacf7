// Stand-in: s.o_2 (Compose), skeleton.
package s;

public class o_2 {}
