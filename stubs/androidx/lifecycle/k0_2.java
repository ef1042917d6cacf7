// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its minified name androidx.lifecycle.k0_2 (e = getViewModelStore).
package androidx.lifecycle;

public interface k0_2 extends ViewModelStoreOwner {
    default ViewModelStore e() { return getViewModelStore(); }
}
