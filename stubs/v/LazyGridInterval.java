// Stand-in: v.LazyGridInterval (Compose), skeleton.
package v;

public class LazyGridInterval {}
