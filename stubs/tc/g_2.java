// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its minified name tc.g_2.
package tc;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }

    public g_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
