// Stand-in: LayoutHelper (androidx.compose.ui.text.android) under its minified name x1.g_2: the paragraph ends of a
// layout's text (nothing here asks it more).
package x1;

public class g_2 {
    public final android.text.Layout layout;
    public final java.util.List<Integer> paragraphEnds = new java.util.ArrayList<>();

    public g_2(android.text.Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) == '\n') paragraphEnds.add(i + 1);
        if (paragraphEnds.isEmpty() || paragraphEnds.get(paragraphEnds.size() - 1) != text.length()) paragraphEnds.add(text.length());
    }
}
