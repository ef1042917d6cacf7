// Stand-in: kotlin.text.StringsKt (equals, replace, encodeToByteArray) under the holder name app.text.TextHelpers.
package app.text;

public final class TextHelpers {
    private TextHelpers() {}

    public static boolean equalsText(String a, String b) { return cd.j_2.R1(a, b); }
    public static boolean isEqual(String a, String b) { return cd.j_2.R1(a, b); }
    public static String replace(String text, String oldValue, String newValue) { return cd.j_2.i2(text, oldValue, newValue); }
    public static byte[] toUtf8Bytes(String text) { return kotlin.text.StringsKt.encodeToByteArray(text); }
}
