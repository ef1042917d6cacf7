// Stand-in: s.e_2 (Compose), skeleton.
package s;

public class e_2 {}
