// Stand-in: a0.f_2 (Compose), skeleton.
package a0;

public class f_2 {}
