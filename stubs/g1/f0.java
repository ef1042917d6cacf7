// Stand-in: g1.f0 (Compose), skeleton.
package g1;

public class f0 {}
