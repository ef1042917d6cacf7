// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name androidx.lifecycle.h_2 (b = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras b() { return getDefaultViewModelCreationExtras(); }
}
