// Stand-in: q1.g_2 (Compose), skeleton.
package q1;

public interface g_2 {}
