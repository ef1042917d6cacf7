// Stand-in: v.o_2 (Compose), skeleton.
package v;

public interface o_2 {}
