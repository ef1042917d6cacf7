// Stand-in: R8 merged static holder i6.g_2 (members of several libraries; each section names its family).
package i6;

public final class g_2 {
    // Compose UI / resources members
    /** Float.sp. */
    public static long i(float v) { return j2.TextUnits.sp(v); }
    /** Int.sp. */
    public static long B(int v) { return j2.TextUnits.sp(v); }
    /** TextUnitKt.pack(value, type): the type word in the high half. */
    public static long L(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    /** stringResource(StringResource). */
    public static String Q(ae.d0_2 resource, androidx.compose.runtime.Composer composer) { return ae.Strings.get(resource); }
}
