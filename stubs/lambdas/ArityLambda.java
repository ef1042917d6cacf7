// Stand-in: kotlin.jvm.internal.Lambda under the readable alias lambdas.ArityLambda (see tc.i_2).
package lambdas;

public abstract class ArityLambda extends tc.i_2 {
    public ArityLambda(int arity) { super(arity); }
}
