// Stand-in: Essenty's ViewModelProvider.Factory for InstanceKeeperViewModel under the name
// viewmodel.InstanceFactory.
package viewmodel;

import androidx.lifecycle.ViewModel;

public final class InstanceFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;

    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new instance.InstanceViewModel();
    }
}
