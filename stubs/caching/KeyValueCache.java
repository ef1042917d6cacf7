// Stand-in: androidx.compose.ui.text.caches.LruCache (the typeface request cache, 16 entries) under the readable alias
// caching.KeyValueCache.
package caching;

public class KeyValueCache {
    private final int maxSize;
    private final java.util.LinkedHashMap<Object, Object> map;
    public KeyValueCache() { this(16); }
    public KeyValueCache(int maxSize) {
        this.maxSize = maxSize;
        this.map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) { return size() > KeyValueCache.this.maxSize; }
        };
    }
    public synchronized Object get(Object key) { return map.get(key); }
    public synchronized Object put(Object key, Object value) { return map.put(key, value); }
    public synchronized Object remove(Object key) { return map.remove(key); }
}
