// Stand-in: kotlin.Pair under the readable alias base.KeyValue (key = first, value = second; see gc.h_2).
package base;

public class KeyValue<A, B> extends gc.h_2<A, B> {
    public final A key;
    public final B value;

    public KeyValue(A first, B second) { super(first, second); key = first; value = second; }
}
