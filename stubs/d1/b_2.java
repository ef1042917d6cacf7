// Stand-in: androidx.compose.ui.text.caches.LruCache (maxSize entries) under its minified name d1.b_2; the one
// implementation is caching.KeyValueCache.
package d1;

public class b_2 extends caching.KeyValueCache {
    public b_2(int maxSize) { super(maxSize); }
}
