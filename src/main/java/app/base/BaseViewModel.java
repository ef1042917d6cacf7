package app.base;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The app's base view model (call-block, recharge, call-forward and the others): an androidx
 * ViewModel that is a Koin component (the app's Koin) and runs its work on scope, the view model's
 * own coroutine scope on the main thread. Kept in a component's instance keeper, it cancels that
 * scope when the keeper destroys it.
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel implements he.a_2, p4.b_2 {
    public final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);

    @Override
    public v4.i_2 e() {
        return tc.h_2.B0();
    }

    @Override
    public void b() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
