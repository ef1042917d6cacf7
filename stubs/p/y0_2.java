// Stand-in: R8 lambda group p.y0_2 (kind 6 below), kind 18: Decompose children's state supplier, registered in the
// state keeper: the saved state l4.m of the navigator's current state (through the saver) and of its
// children.
package p;

public final class y0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public y0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        // --- modifier ---
        // kind 6: the selection magnifier's centre (calculateSelectionMagnifierCenterAndroid); no selection handle is
        // ever dragged on the text screen, so it is Offset.Unspecified.
        if (kind == 6) return new b1.c(b1.c.of(Float.NaN, Float.NaN));
        if (kind != 18) throw new IllegalStateException("p.y0_2 kind " + kind);
        l4.j_2 navigator = (l4.j_2) b;
        return new l4.m(((kotlin.jvm.functions.Function1) a).invoke(navigator.b), navigator.c());
    }
}
