// Stand-in: o1.n0_2 (Compose), skeleton.
package o1;

public interface n0_2 {}
