// Stand-in: o1.g0 (Compose), skeleton.
package o1;

public interface g0 {}
