// Stand-in: kotlin.collections.SetsKt.plus under the holder name collections.SetUtils (see vc.a_2).
package collections;

public final class SetUtils {
    private SetUtils() {}

    public static <T> java.util.Set<T> plus(java.util.Set<? extends T> set, T element) { return vc.a_2.I1(set, element); }
}
