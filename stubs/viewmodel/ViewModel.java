// Stand-in: androidx.lifecycle.ViewModel under the readable name viewmodel.ViewModel.
package viewmodel;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
