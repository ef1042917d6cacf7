// Stand-in: kotlin.jvm.functions.Function0 under the readable alias functions.Function0 (see sc.a_2; implementors
// override invoke or its renamed form).
package functions;

public interface Function0 extends sc.a_2 {
    @Override default Object invoke() { return b(); }

    @Override default Object b() { return invoke(); }
}
