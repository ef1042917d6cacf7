// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its minified name u.z_2 (b = item$default).
package u;

public interface z_2 {
    void item(Object key, Object contentType, Object content);
    void items(int count, Object key, Object contentType, Object itemContent);
    static void b(z_2 scope, Object content) { scope.item(null, null, content); }
}
