// Stand-in: t.u_2 (Compose), skeleton.
package t;

public class u_2 {}
