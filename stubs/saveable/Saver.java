// Stand-in: androidx.compose.runtime.saveable.Saver under the readable alias saveable.Saver (used raw).
package saveable;

public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
