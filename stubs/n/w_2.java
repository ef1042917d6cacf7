// Stand-in: R8 lambda group n.w_2, kind 12: Decompose childStack's saveState, the stack's configurations
// (m4.d_2.a) through the stack serializer (an m4.b_2 of kind 0) into a SerializableContainer.
package n;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> serializer;

    public w_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = (kotlin.jvm.functions.Function1<Object, Object>) serializer;
    }

    @Override
    public Object invoke(Object navState) {
        if (kind != 12) throw new IllegalStateException("n.w_2 kind " + kind);
        return serializer.invoke(((m4.d_2) navState).a);
    }
}
