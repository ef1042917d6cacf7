// Stand-in: o.v_2 (Compose), skeleton.
package o;

public class v_2 {}
