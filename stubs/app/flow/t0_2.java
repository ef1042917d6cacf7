// Stand-in: R8 lambda group app.flow.t0_2 (androidx.compose.foundation text selection), kind 1: the magnifier's
// onSizeChanged, which stores the magnifier's size (a DpSize, given as its packed long: width<<32|height in dp, as float
// bits) in pixels as an IntSize.
package app.flow;

public final class t0_2 implements sc.c {
    private final j2.b_2 density;
    private final k0.f1_2 size;
    private final int kind;

    public t0_2(j2.b_2 density, k0.f1_2 size, int kind) { this.density = density; this.size = size; this.kind = kind; }

    @Override
    public Object l(Object dpSize) {
        if (kind != 1) throw new IllegalStateException("app.flow.t0_2 kind " + kind);
        long packed = (Long) dpSize;
        float w = Float.intBitsToFloat((int) (packed >> 32)), h = Float.intBitsToFloat((int) packed);
        size.setValue(new j2.l_2(((long) Math.round(density.N(w)) << 32) | (Math.round(density.N(h)) & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
