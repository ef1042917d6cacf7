// Stand-in: Decompose's children navigation observer under its minified name l4.h_2: applies each
// event to the navigator (navTransformer), completes it, publishes the new stack, reports the change
// and updates the back callback.
package l4;

import com.arkivanov.decompose.router.stack.StackNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function1<Object, Unit> {
    public final j_2 navigator;
    public final Object navTransformer;
    public final tc.t_2 backTransformerRef;
    public final Object backTransformer;
    public final tc.t_2 callbackRef;
    public final n4.a_2 state;
    public final Object onStateChanged;

    public h_2(j_2 navigator, Object navTransformer, tc.t_2 backTransformerRef, Object backTransformer, tc.t_2 callbackRef, n4.a_2 state, Object onStateChanged) {
        this.navigator = navigator;
        this.navTransformer = navTransformer;
        this.backTransformerRef = backTransformerRef;
        this.backTransformer = backTransformer;
        this.callbackRef = callbackRef;
        this.state = state;
        this.onStateChanged = onStateChanged;
    }

    @Override
    public Unit invoke(Object event) {
        Object oldState = navigator.b;
        Object newState = ((Function2) navTransformer).invoke(oldState, event);
        navigator.navigate(newState);
        if (event instanceof StackNavigation.Event) {
            ((StackNavigation.Event) event).getOnComplete().invoke(((m4.d_2) newState).a, ((m4.d_2) oldState).a);
        }
        publish(navigator, newState, oldState, backTransformerRef, backTransformer, callbackRef, state, onStateChanged);
        return Unit.INSTANCE;
    }

    static void publish(j_2 navigator, Object newState, Object oldState, tc.t_2 backTransformerRef, Object backTransformer, tc.t_2 callbackRef, n4.a_2 state, Object onStateChanged) {
        state.setValue(m4.a_2.of(navigator.a()));
        ((Function2) onStateChanged).invoke(newState, oldState);
        Object back = ((Function1) backTransformer).invoke(newState);
        backTransformerRef.i = back;
        Object callback = callbackRef.i;
        if (callback != null) ((com.arkivanov.essenty.backhandler.BackCallback) callback).setEnabled(back != null);
    }
}
