// Stand-in: kotlin.Lazy under the readable alias gc.Lazy.
package gc;

public interface Lazy<T> extends e_2<T> {}
