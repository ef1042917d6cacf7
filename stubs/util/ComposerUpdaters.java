// Stand-in: the R8 outlines of Kotlin data-class hashCode/toString code (hash step (h + value.hashCode()) * m;
// StringBuilder append of a value and a suffix) under the holder name util.ComposerUpdaters. The other
// ComposerUpdaters / ComposeHelpers / Hashing names extend this class.
package util;

public class ComposerUpdaters {
    protected ComposerUpdaters() {}

    // Kotlin data-class helper members
    public static int hashInto(Object value, int hash, int multiplier) { return (java.util.Objects.hashCode(value) + hash) * multiplier; }
    public static int hashLong(long value, int hash, int multiplier) { return hashInto(value, hash, multiplier); }
    public static int hashCombineLong(long value, int hash, int multiplier) { return hashInto(value, hash, multiplier); }
    public static int hashBoolean(boolean value, int hash, int multiplier) { return hashInto(value, hash, multiplier); }
    public static int hashCombineBoolean(boolean value, int hash, int multiplier) { return hashInto(value, hash, multiplier); }
    public static int hashFloat(float value, int hash, int multiplier) { return hashInto(value, hash, multiplier); }
    public static int hashCombineFloat(float value, int hash, int multiplier) { return hashInto(value, hash, multiplier); }
    public static int hashCombineInt(int value, int hash, int multiplier) { return hashInto(value, hash, multiplier); }
    public static int hashCombineString(String value, int hash, int multiplier) { return hashInto(value, hash, multiplier); }
    public static int hashCombineList(java.util.List<?> value, int hash, int multiplier) { return hashInto(value, hash, multiplier); }

    public static String appendClosing(StringBuilder sb, Object value, Object suffix) { return sb.append(value).append(suffix).toString(); }
    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendWithSuffix(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendFloatChar(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendFloatAndClose(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendBooleanChar(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendBooleanWithSuffix(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendBooleanAndClose(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendClosingBoolean(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendStringChar(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendStringAndClose(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendValue(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendAndFinish(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String appendToString(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String closeWithString(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String closeWithBoolean(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }
    public static String concat(StringBuilder sb, Object value, Object suffix) { return appendClosing(sb, value, suffix); }

    /** A Compose Color field of a data class: its text (c1.r_2.i) and the label of the next field. */
    public static void appendColor(long color, StringBuilder sb, String next) { sb.append(c1.r_2.i(color)).append(next); }
}
