// Stand-in: q1.f_2 (Compose), skeleton.
package q1;

public class f_2 {}
