// Stand-in: androidx.lifecycle.SavedStateHandlesVM (final in the library) under its minified name androidx.lifecycle.g0:
// the view model holding each key's SavedStateHandle.
package androidx.lifecycle;

public class g0 extends ViewModel {
    public final java.util.Map<String, SavedStateHandle> a = new java.util.LinkedHashMap<>();
}
