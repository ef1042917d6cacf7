// Stand-in: s.h_2 (Compose), skeleton.
package s;

public class h_2 {}
