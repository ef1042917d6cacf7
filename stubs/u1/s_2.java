package u1;

// Stand-in: R8 outline holder u1.s_2 (u1.Month is its misnamed alias): the Box prologue outline and the
// helpers of the unboxed Ktor Month and WeekDay enums. An unboxed constant is its ordinal + 1; 0 is null.
public class s_2 {
    private static final String[] MONTHS = {"JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER"};
    private static final String[] WEEK_DAYS = {"MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY"};

    /** startReplaceableGroup(key1), rememberBoxMeasurePolicy(alignment, propagateMinConstraints), startReplaceableGroup(key2). */
    public static o1.Policy c(androidx.compose.runtime.Composer c, int key1, Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer c2, int key2) {
        c.startReplaceableGroup(key1);
        o1.Policy p = t.o_2.c(alignment, propagateMinConstraints, c);
        c2.startReplaceableGroup(key2);
        return p;
    }

    /** Month.values() of the unboxed enum. */
    public static int[] _values() { return dateutil.DayOfWeekUtil.enumValues(MONTHS.length); }

    /** WeekDay.toString() of an unboxed constant. */
    public static String i(int weekDay) { return weekDay == 0 ? "null" : WEEK_DAYS[weekDay - 1]; }

    /** Month.toString() of an unboxed constant. */
    public static String h(int month) { return month == 0 ? "null" : MONTHS[month - 1]; }
}
