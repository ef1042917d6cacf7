// Stand-in: R8-merged static holder i6.g_2 (compose runtime/unit, lifecycle, Compose resources).
package i6;

public final class g_2 {
    // androidx.lifecycle members
    public static androidx.lifecycle.ViewModelStoreOwner t(android.view.View view) { return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view); }
    public static void N(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) { androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner); }
}
