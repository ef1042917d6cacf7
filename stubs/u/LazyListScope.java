// Stand-in: u.LazyListScope (Compose), skeleton.
package u;

public interface LazyListScope {}
