// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the readable alias lazylist.ListItemScope.
package lazylist;

public interface ListItemScope extends u.LazyItemScope {}
