// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid under its minified name c2.e0_2: keyboard commands go to the
// input method manager of its view (a).
package c2;

public class e0_2 {
    public final android.view.View a;
    public boolean keyboardShown;
    public e0_2(android.view.View view) { a = view; }
    public final void a(c0_2 command) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) a.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (command == c0_2.HideKeyboard) { keyboardShown = false; if (imm != null) imm.hideSoftInputFromWindow(a.getWindowToken(), 0); }
        else if (command == c0_2.ShowKeyboard) { keyboardShown = true; if (imm != null) imm.showSoftInput(a, 0); }
    }
}
