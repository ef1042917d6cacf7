// Stand-in: v.LazyGridScope (Compose), skeleton.
package v;

public interface LazyGridScope {}
