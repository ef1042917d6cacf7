// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (a = changes).
package androidx.compose.ui.input.pointer;

/**
 * Unlike Compose's PointerEvent, it has no event type.
 */
public final class PointerEvent {
    public final java.util.List<l1.s_2> a;

    public PointerEvent(java.util.List<l1.s_2> changes) { a = changes; }
}
