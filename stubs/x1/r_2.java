// Stand-in: TextLayout (androidx.compose.ui.text.android) under its minified name x1.r_2 (d = its android.text.Layout,
// i() = the laid-out text).
package x1;

public class r_2 {
    public final android.text.Layout d;

    public r_2(android.text.Layout layout) { d = layout; }

    public final CharSequence i() { return d.getText(); }
}
