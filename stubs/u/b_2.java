// Stand-in: u.b_2 (Compose), skeleton.
package u;

public interface b_2 {}
