// Stand-in: ? saver/registry constant holder (e.g. DisposableSaveableStateRegistry acceptable-classes saver) (androidx.compose.ui.platform) under its minified name androidx.compose.ui.platform.l1_2; only its type is used so far.
package androidx.compose.ui.platform;

public class l1_2 {
    // --- decompose ---
    /** Essenty stateKeeper(...)'s isSavingAllowed default: { true }. */
    public static final kotlin.jvm.functions.Function0<Boolean> E = () -> Boolean.TRUE;
}
