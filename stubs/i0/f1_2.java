// Stand-in: i0.f1_2 (Compose), skeleton.
package i0;

public class f1_2 {}
