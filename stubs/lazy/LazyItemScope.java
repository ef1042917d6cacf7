// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the readable alias lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends lazylist.ListItemScope {}
