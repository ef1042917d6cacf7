// Stand-in: kotlin.jvm.functions.Function1 under the readable alias functions.Function1 (see sc.c; implementors
// override invoke or its renamed form); every one is also a functions.SingleArgFunction (the same function).
package functions;

public interface Function1 extends sc.c, SingleArgFunction {
    @Override default Object invoke(Object p1) { return l(p1); }

    @Override default Object l(Object p1) { return invoke(p1); }

    /** The same function under this name: f itself when it already is one, else a view that invokes it. */
    static Function1 of(Object f) {
        if (f instanceof Function1) return (Function1) f;
        @SuppressWarnings("unchecked") kotlin.jvm.functions.Function1<Object, ?> g = (kotlin.jvm.functions.Function1<Object, ?>) f;
        return new Function1() { @Override public Object invoke(Object p1) { return g.invoke(p1); } };
    }
}
