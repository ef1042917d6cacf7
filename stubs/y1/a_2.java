// Stand-in: WordBoundary (androidx.compose.ui.text.android.selection) under its minified name y1.a_2: a word iterator
// over the text in the paint's locale.
package y1;

public class a_2 {
    public final java.text.BreakIterator words;

    public a_2(java.util.Locale locale, CharSequence text) {
        words = java.text.BreakIterator.getWordInstance(locale);
        words.setText(text.toString());
    }
}
