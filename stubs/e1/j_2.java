// Stand-in: e1.j_2 (Compose), skeleton.
package e1;

public class j_2 {}
