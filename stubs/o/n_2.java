// Stand-in: o.n_2 (Compose), skeleton.
package o;

public interface n_2 {}
