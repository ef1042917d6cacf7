// Stand-in: kotlin.jvm.functions.Function1 under the readable alias sc.Function1 (see sc.c; implementors
// override invoke or its renamed form).
package sc;

public interface Function1 extends functions.Function1 {
    @Override default Object invoke(Object p1) { return l(p1); }

    @Override default Object l(Object p1) { return invoke(p1); }
}
