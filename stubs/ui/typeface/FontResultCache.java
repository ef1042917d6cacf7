// Stand-in: androidx.compose.ui.text.font.AsyncTypefaceCache (results of asynchronous font loads) under the readable alias
// ui.typeface.FontResultCache.
package ui.typeface;

public class FontResultCache {
    public final caching.KeyValueCache results = new caching.KeyValueCache(16);
}
