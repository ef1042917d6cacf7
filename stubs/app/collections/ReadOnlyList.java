// Stand-in: kotlin.collections.AbstractList under the readable alias app.collections.ReadOnlyList.
package app.collections;

public abstract class ReadOnlyList<E> extends kotlin.collections.AbstractList<E> {
    protected ReadOnlyList() {}
}
