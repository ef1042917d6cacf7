// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the holder name checks.Equality.
package checks;

public final class Equality {
    private Equality() {}

    public static boolean nullSafeEquals(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
