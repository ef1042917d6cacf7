// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the holder name lambdas.CallManager (element).
package lambdas;

public final class CallManager<T> implements java.io.Serializable {
    public T element;

    @Override public String toString() { return String.valueOf(element); }
}
