// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under the readable alias v.LazyGridScope.
package v;

public interface LazyGridScope extends b0_2 {}
