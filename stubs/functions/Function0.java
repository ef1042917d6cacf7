// Stand-in: kotlin.jvm.functions.Function0 under the readable alias functions.Function0 (see sc.a_2; implementors
// override invoke or its renamed form).
package functions;

public interface Function0 extends sc.a_2 {
    @Override default Object invoke() { return b(); }

    @Override default Object b() { return invoke(); }

    /** The same function under this name: f itself when it already is one, else a view that invokes it. */
    static Function0 of(Object f) {
        if (f instanceof Function0) return (Function0) f;
        kotlin.jvm.functions.Function0<?> g = (kotlin.jvm.functions.Function0<?>) f;
        return new Function0() { @Override public Object invoke() { return g.invoke(); } };
    }
}
