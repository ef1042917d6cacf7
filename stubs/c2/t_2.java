// Stand-in: c2.t_2 (Compose), skeleton.
package c2;

public class t_2 {}
