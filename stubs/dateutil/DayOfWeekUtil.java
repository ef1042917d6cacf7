// Stand-in: the R8 helpers of unboxed Kotlin enums (Enum.hashCode, enumValues) that Ktor's GMTDate
// (timeutil) uses for WeekDay and Month, under the holder name dateutil.DayOfWeekUtil. An unboxed
// constant is its ordinal + 1.
package dateutil;

public final class DayOfWeekUtil {
    private DayOfWeekUtil() {}

    /** hashCode of an unboxed enum constant. */
    public static int enumHash(int value) { return Integer.hashCode(value); }

    /** values() of an unboxed enum with count constants: 1..count. */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
