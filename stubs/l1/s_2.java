// Stand-in: l1.s_2 (Compose), skeleton.
package l1;

public class s_2 {}
