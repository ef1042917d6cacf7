// Stand-in: s.i_2 (Compose), skeleton.
package s;

public class i_2 {}
