// Stand-in: o1.f0 (Compose), skeleton.
package o1;

public interface f0 {}
