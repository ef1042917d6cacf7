// Stand-in: v.q_2 (Compose), skeleton.
package v;

public interface q_2 {}
