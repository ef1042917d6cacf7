// Stand-in: b2.v_2 (Compose), skeleton.
package b2;

public class v_2 {}
