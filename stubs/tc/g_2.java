// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as ::createChild) under
// its minified name tc.g_2. Kotlin's FunctionReference implements FunctionBase raw, which javac cannot join
// with the app's parameterized function interfaces, so this keeps its data and equality on kotlin's Lambda base.
package tc;

public class g_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver; this.owner = owner; this.name = name; this.signature = signature;
    }

    public g_2(int arity, Class<?> owner, String name, String signature, int flags) { this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof g_2)) return false;
        g_2 r = (g_2) o;
        return java.util.Objects.equals(receiver, r.receiver) && owner == r.owner && name.equals(r.name) && signature.equals(r.signature);
    }

    @Override public int hashCode() { return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode(); }

    @Override public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
