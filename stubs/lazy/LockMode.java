// Stand-in: kotlin.LazyThreadSafetyMode under the readable alias lazy.LockMode (see gc.f_2).
package lazy;

/**
 * kotlin.LazyThreadSafetyMode is an enum, but this stub is a final class whose three constants
 * each wrap the matching enum value.
 */
public final class LockMode extends gc.f_2 {
    public static final LockMode SYNCHRONIZED = new LockMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LockMode PUBLICATION = new LockMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LockMode NONE = new LockMode(kotlin.LazyThreadSafetyMode.NONE);

    private LockMode(kotlin.LazyThreadSafetyMode mode) { super(mode); }
}
