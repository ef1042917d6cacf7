// Stand-in: kotlin.jvm.functions.Function0 under the readable alias sc.Function0 (see sc.a_2; implementors
// override invoke or its renamed form).
package sc;

public interface Function0 extends functions.Function0 {
    @Override default Object invoke() { return b(); }

    @Override default Object b() { return invoke(); }
}
