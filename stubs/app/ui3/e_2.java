// Stand-in: R8-merged static holder app.ui3.e_2, the same holder as kb.e_2 under another name.
package app.ui3;

public class e_2 extends kb.e_2 {
    protected e_2() {}

    // Kotlin stdlib members
    @SafeVarargs public static <T> java.util.List<T> L0(T... elements) { return kb.e_2.O0(elements); }

    // --- uikit ---
    /** The customer-support rows' titled text (app/ui/preview/TitledText.kt). */
    public static void showTitledText(String title, String text, Object composer, int changed) { app.ui.preview.TitledTextKt.showTitledText(title, text, composer, changed); }
}
