// Stand-in: kotlin.jvm.internal.Lambda under the readable alias tc.Lambda (see tc.i_2).
package tc;

public abstract class Lambda extends tc.i_2 {
    public Lambda(int arity) { super(arity); }
}
