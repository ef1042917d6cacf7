// Stand-in: androidx.compose.ui.text.font.AsyncFontListLoader (a font loading state: its value and whether it may be cached)
// under the readable alias ui.typeface.FontLoadState.
package ui.typeface;

public class FontLoadState extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public boolean cacheable = true;
    @SuppressWarnings("unchecked")
    public FontLoadState(Object initial) { super(initial, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) k0.p3_2.a); }
}
