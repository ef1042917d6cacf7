// Stand-in: kotlin.jvm.internal.Lambda under the readable alias support.Lambda (see tc.i_2).
package support;

public abstract class Lambda extends tc.i_2 {
    public Lambda(int arity) { super(arity); }
}
