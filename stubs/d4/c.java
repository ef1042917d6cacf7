// Stand-in: R8-merged static holder d4.c (kotlin, Decompose, Essenty, androidx.savedstate, ...); as a type, Decompose's Value.
package d4;

public abstract class c<T> extends com.arkivanov.decompose.value.Value<T> {
    // androidx.savedstate members
    public static androidx.savedstate.SavedStateRegistryOwner X(android.view.View view) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view); }
    public static void F0(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner); }
}
