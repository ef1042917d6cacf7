// Stand-in: v.b0_2 (Compose), skeleton.
package v;

public interface b0_2 {}
