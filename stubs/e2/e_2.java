// Stand-in: AndroidTextPaint (androidx.compose.ui.text.platform) under its minified name e2.e_2: a TextPaint.
package e2;

public class e_2 extends android.text.TextPaint {
    public e_2(int flags) { super(flags); }
}
