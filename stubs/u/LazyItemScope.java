// Stand-in: u.LazyItemScope (Compose), skeleton.
package u;

public interface LazyItemScope {}
