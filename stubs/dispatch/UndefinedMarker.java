// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED under the alias
// dispatch.UndefinedMarker.UNDEFINED.
package dispatch;

public final class UndefinedMarker {
    public static final Object UNDEFINED = jd.k_2.b;
}
