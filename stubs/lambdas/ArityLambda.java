// Stand-in: kotlin.jvm.internal.Lambda under the readable alias lambdas.ArityLambda (see tc.i_2).
package lambdas;

public abstract class ArityLambda<R> extends tc.i_2<R> {
    public ArityLambda(int arity) { super(arity); }
}
