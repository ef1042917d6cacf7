// Stand-in: the owner of a swipe-to-dismiss state (androidx.compose.material SwipeToDismiss / sheet state) under the
// readable alias channel.ChannelOwner: state's value is observable Compose state.
package channel;

public class ChannelOwner {
    public final DismissState state = new DismissState();

    public static final class DismissState {
        private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> value = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
        public Object getState() { return value.getValue(); }
        public void setState(Object state) { value.setValue(state); }
    }
}
