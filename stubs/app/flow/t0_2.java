// Stand-in: R8 lambda group app.flow.t0_2 (androidx.compose.foundation text selection), kind 1: the magnifier's
// onSizeChanged, which stores the magnifier's size (a boxed DpSize, packed width<<32|height in dp) in pixels.
package app.flow;

public final class t0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final j2.b_2 density;
    private final k0.f1_2 size;
    private final int kind;

    public t0_2(j2.b_2 density, k0.f1_2 size, int kind) { this.density = density; this.size = size; this.kind = kind; }

    @Override
    public Object invoke(Object dpSize) {
        if (kind != 1) throw new IllegalStateException("app.flow.t0_2 kind " + kind);
        long packed = ((j2.l_2) dpSize).a;
        float w = Float.intBitsToFloat((int) (packed >> 32)), h = Float.intBitsToFloat((int) packed);
        size.setValue(new j2.l_2(((long) Math.round(density.N(w)) << 32) | (Math.round(density.N(h)) & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
