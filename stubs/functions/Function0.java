// Stand-in: kotlin.jvm.functions.Function0 under the readable alias functions.Function0 (see sc.a_2; implementors
// override invoke).
package functions;

public interface Function0 extends sc.a_2 {
    @Override Object invoke();

    @Override default Object b() { return invoke(); }
}
