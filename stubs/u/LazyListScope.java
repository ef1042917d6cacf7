// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the readable alias u.LazyListScope.
package u;

public interface LazyListScope extends z_2 {
    static void item(z_2 scope, Object content) { scope.item(null, null, content); }
}
