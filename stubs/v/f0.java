// Stand-in: v.f0 (Compose), skeleton.
package v;

public class f0 {}
