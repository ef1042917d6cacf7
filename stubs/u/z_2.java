// Stand-in: u.z_2 (Compose), skeleton.
package u;

public interface z_2 {}
