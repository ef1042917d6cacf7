// Stand-in: R8 lambda group p.t_2 (androidx.compose.foundation), kind 27: an onGloballyPositioned block that stores the
// layout's bounds on the screen (bounds in the window moved by the view's place on the screen) in a state.
package p;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object a;
    private final int kind;
    private final Object b;

    public t_2(Object a, int kind, Object b) { this.a = a; this.kind = kind; this.b = b; }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 27) throw new IllegalStateException("p.t_2 kind " + kind);
        int[] at = new int[2];
        ((android.view.View) a).getLocationOnScreen(at);
        ((k0.f1_2) b).setValue(androidx.compose.ui.layout.a_2.c((o1.p_2) coordinates).d(b1.c.of(at[0], at[1])));
        return kotlin.Unit.INSTANCE;
    }
}
