// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the readable alias tc.CallHolder (current = element).
package tc;

public final class CallHolder<T> implements java.io.Serializable {
    public T current;

    @Override public String toString() { return String.valueOf(current); }
}
