// Stand-in: v.a_2 (Compose), skeleton.
package v;

public class a_2 {}
