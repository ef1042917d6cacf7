// Stand-in: o1.i0_2 (Compose), skeleton.
package o1;

public interface i0_2 {}
