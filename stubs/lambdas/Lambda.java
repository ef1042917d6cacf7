// Stand-in: kotlin.jvm.internal.Lambda under the readable alias lambdas.Lambda (see tc.i_2).
package lambdas;

public abstract class Lambda extends tc.i_2 {
    public Lambda(int arity) { super(arity); }
}
