// Stand-in: androidx.compose.runtime.saveable.Saver under the readable alias saveable.Saver.
package saveable;

public interface Saver { Object save(Object scope, Object value); Object restore(Object saved); }
