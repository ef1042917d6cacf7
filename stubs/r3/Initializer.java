// Stand-in: androidx.startup.Initializer under the readable name r3.Initializer.
package r3;

public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
