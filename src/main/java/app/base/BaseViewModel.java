package app.base;

/**
 * The app's base view model: an androidx ViewModel that is a Koin component (the app's Koin) and
 * runs its work on scope, the view model's own coroutine scope, cancelled when it is cleared.
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel implements he.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);

    @Override
    public v4.i_2 e() {
        return tc.h_2.B0();
    }
}
