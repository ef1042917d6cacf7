// Stand-in: kotlinx.coroutines.internal.DispatchedContinuationKt under its minified name jd.k_2 (b = REUSABLE_CLAIMED).
package jd;

public final class k_2 {
    public static final kotlinx.coroutines.internal.Symbol b = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;
}
