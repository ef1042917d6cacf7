// Stand-in: v.LazyGridScopeImpl (Compose), skeleton.
package v;

public class LazyGridScopeImpl {}
