// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the readable alias nestedscroll.NestedScrollConnection.
package nestedscroll;

public interface NestedScrollConnection {
    default long onPreScroll(long available, int source) { return 0L; }
    default long onPostScroll(long consumed, long available, int source) { return 0L; }
    default Object onPreFling(long available, coroutines.Continuation continuation) { return new unit.PackedVelocity(0L); }
    default Object onPostFling(long consumed, long available, coroutines.Continuation continuation) { return new unit.PackedVelocity(0L); }
}
