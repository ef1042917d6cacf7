// Stand-in: R8-merged static holder reflect.BuiltinSerializersKt (kotlin.math and other libraries' members).
package reflect;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {}

    // Kotlin stdlib members
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    // Compose foundation text members (StringHelpers: the character break after / before index, by java.text.BreakIterator)
    public static int nextBreak(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }

    public static int previousBreak(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(index);
    }

    // Compose runtime members
    /** SaverKt.listSaver(save, restore). */
    public static saveable.Saver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { return androidx.compose.runtime.saveable.SaverKt.listSaver(save, restore); }
}
