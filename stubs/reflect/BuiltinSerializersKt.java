// Stand-in: R8-merged statics under reflect.BuiltinSerializersKt (members of several libraries; each section names its library).
package reflect;

public final class BuiltinSerializersKt {
    // Kotlin stdlib members
    /** kotlin.math.roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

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
}
