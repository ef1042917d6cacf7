// Stand-in: o1.v0_2 (Compose), skeleton.
package o1;

public interface v0_2 {}
