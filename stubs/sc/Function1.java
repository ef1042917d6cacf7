// Stand-in: kotlin.jvm.functions.Function1 under the readable alias sc.Function1 (see sc.c; implementors
// override invoke or its renamed form).
package sc;

public interface Function1 extends functions.Function1 {
    @Override default Object invoke(Object p1) { return l(p1); }

    @Override default Object l(Object p1) { return invoke(p1); }

    /** The same function under this name: f itself when it already is one, else a view that invokes it. */
    static Function1 of(Object f) {
        if (f instanceof Function1) return (Function1) f;
        @SuppressWarnings("unchecked") kotlin.jvm.functions.Function1<Object, ?> g = (kotlin.jvm.functions.Function1<Object, ?>) f;
        return new Function1() { @Override public Object invoke(Object p1) { return g.invoke(p1); } };
    }
}
