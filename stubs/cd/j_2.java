// Stand-in: R8-merged kotlin.text.StringsKt facade under its minified name cd.j_2.
package cd;

public class j_2 {
    protected j_2() {}

    // Kotlin stdlib members
    public static boolean R1(String a, String b) { return kotlin.text.StringsKt.equals(a, b, false); }
    public static String f2(String text) { return kotlin.text.StringsKt.trim((CharSequence) text).toString(); }
    public static String i2(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
    public static boolean Y1(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static java.util.List<String> m2(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    public static boolean N1(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
