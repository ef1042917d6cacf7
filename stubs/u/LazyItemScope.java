// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the readable alias u.LazyItemScope.
package u;

public interface LazyItemScope extends b_2 {}
