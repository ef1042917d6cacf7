// Stand-in: the kotlin enum helpers R8 left after unboxing an enum to ints (value = ordinal + 1), used by Ktor's
// GMTDate for WeekDay, under the readable name dateutil.DayOfWeekUtil.
package dateutil;

public final class DayOfWeekUtil {
    private DayOfWeekUtil() {}

    /** values() of an unboxed enum with count constants: 1..count. */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    /** hashCode() of an unboxed enum value. */
    public static int enumHash(int value) { return Integer.hashCode(value); }
}
