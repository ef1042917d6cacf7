// Stand-in: kotlin.LazyThreadSafetyMode under the readable alias core.LazyMode (see gc.f_2).
package core;

public final class LazyMode extends gc.f_2 {
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);

    private LazyMode(kotlin.LazyThreadSafetyMode mode) { super(mode); }
}
