// Stand-in: androidx.compose.foundation.lazy.LazyListScope (item) under the readable alias lazylist.ListScope.
package lazylist;

public interface ListScope extends u.LazyListScope {
    static void item(u.z_2 scope, Object content) { scope.item(null, null, content); }
}
