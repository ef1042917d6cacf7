// Stand-in: kotlin.collections.CollectionsKt.joinTo under the holder name app.collections.JoinHelpers (mask: the
// defaulted parameters of joinTo$default, which all keep their defaults here).
package app.collections;

public final class JoinHelpers {
    private JoinHelpers() {}

    @SuppressWarnings("unchecked")
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> elements, A buffer, CharSequence separator, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(elements, buffer, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1<? super T, ? extends CharSequence>) transform);
    }
}
