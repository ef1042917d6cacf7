// Stand-in: s.d_2 (Compose), skeleton.
package s;

public class d_2 {}
