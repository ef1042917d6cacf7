// Stand-in: androidx.compose.ui.text.input.InputMethodManagerImpl under its minified name c2.p_2 (a = the view).
package c2;

public class p_2 {
    public final android.view.View a;
    public p_2(android.view.View view) { a = view; }
}
