// Stand-in: androidx.compose.foundation R8 lambda group p.e_2 (kind 22: SubcomposeLayout's SideEffect that makes
// the SubcomposeLayoutState recompose its children; the Compose stand-in recomposes the whole tree on every
// state write, so there is nothing left for it to do).
package p;

public final class e_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object state;

    public e_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override public kotlin.Unit invoke() { return kotlin.Unit.INSTANCE; }
}
