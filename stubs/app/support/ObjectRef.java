// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the readable alias app.support.ObjectRef (value = element).
package app.support;

public final class ObjectRef<T> implements java.io.Serializable {
    public T value;

    @Override public String toString() { return String.valueOf(value); }
}
