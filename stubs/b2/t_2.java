// Stand-in: b2.t_2 (Compose), skeleton.
package b2;

public class t_2 {}
