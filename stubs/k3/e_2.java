// Stand-in: androidx.lifecycle.viewmodel.ViewModelInitializer (final in the library) under its minified name k3.e_2:
// an initializer for modelClass that builds it with its no-argument constructor.
package k3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class e_2 {
    public final ViewModelInitializer<? extends ViewModel> a;

    public <T extends ViewModel> e_2(Class<T> modelClass) {
        a = new ViewModelInitializer<>(modelClass, extras -> {
            try { return modelClass.getDeclaredConstructor().newInstance(); }
            catch (ReflectiveOperationException e) { throw new RuntimeException("Cannot create an instance of " + modelClass, e); }
        });
    }
}
