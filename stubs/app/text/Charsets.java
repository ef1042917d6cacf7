// Stand-in: kotlin.text.Charsets under the readable alias app.text.Charsets.
package app.text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {}
}
