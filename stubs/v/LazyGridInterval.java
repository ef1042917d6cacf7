// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval under the readable alias v.LazyGridInterval.
package v;

public class LazyGridInterval {
    public final Object key, span, type, item;
    public LazyGridInterval(Object key, Object span, Object type, Object item) { this.key = key; this.span = span; this.type = type; this.item = item; }
}
