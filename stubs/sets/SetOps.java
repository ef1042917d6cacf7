// Stand-in: kotlin.collections.SetsKt.minus under the holder name sets.SetOps (see vc.a_2).
package sets;

public final class SetOps {
    private SetOps() {}

    public static <T> java.util.Set<T> minus(java.util.Set<? extends T> set, T element) { return vc.a_2.G1(set, element); }
}
