// Stand-in: kotlin.jvm.functions.Function3 under the readable alias sc.Function3 (see sc.f_2; implementors
// override invoke or its renamed form).
package sc;

public interface Function3 extends functions.Function3 {
    @Override default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }

    @Override default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
