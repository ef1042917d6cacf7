// Stand-in: kotlin.Pair under the readable alias core.Pair (see gc.h_2, base.KeyValue).
package core;

public final class Pair<A, B> extends base.KeyValue<A, B> {
    public Pair(A first, B second) { super(first, second); }
}
