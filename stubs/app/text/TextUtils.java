// Stand-in: kotlin.text.StringsKt (split, trim, isEmpty) under the holder name app.text.TextUtils.
package app.text;

public final class TextUtils {
    private TextUtils() {}

    public static java.util.List<String> split(CharSequence text, String[] delimiters) { return cd.j_2.m2(text, delimiters); }
    public static CharSequence trim(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static boolean isEmpty(CharSequence text) { return text.length() == 0; }
}
