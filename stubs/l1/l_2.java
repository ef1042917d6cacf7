// Stand-in: l1.l_2 (Compose), skeleton.
package l1;

public class l_2 {}
