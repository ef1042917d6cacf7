// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNull (the context element check) under the holder name util.DayOfWeekUtil.
package util;

public final class DayOfWeekUtil {
    private DayOfWeekUtil() {}

    public static void checkContextElement(Object element) { kotlin.jvm.internal.Intrinsics.checkNotNull(element); }
}
