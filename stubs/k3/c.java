// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactory (final in the library) under its minified name k3.c; hands on to the real one.
package k3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class c implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory factory;

    public c(e_2... initializers) {
        ViewModelInitializer<?>[] real = new ViewModelInitializer<?>[initializers.length];
        for (int i = 0; i < initializers.length; i++) real[i] = initializers[i].a;
        factory = new InitializerViewModelFactory(real);
    }
    @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return factory.create(modelClass, extras); }
}
