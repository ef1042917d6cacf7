package app.base;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Common base of the call-block, recharge and call-forward view models: kept in the component's
 * instance keeper, it runs its work on scope (main thread) until the keeper destroys it, and looks
 * its dependencies up in the app's Koin.
 */
public abstract class BaseViewModel implements he.a_2, p4.b_2 {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    @Override
    public v4.i_2 e() {
        return v4.i_2.of(di.Resources.koin());
    }

    @Override
    public void b() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
