// Stand-in: u.LazyListScopeImpl (Compose), skeleton.
package u;

public class LazyListScopeImpl {}
