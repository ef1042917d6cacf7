// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent under the readable alias u.LazyListScopeImpl.
package u;

public class LazyListScopeImpl extends i_2 {
    public final void items(int count, Object key, Object itemContent) { items(count, key, null, itemContent); }
}
