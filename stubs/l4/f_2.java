// Stand-in: Decompose's children back callback action under its minified name l4.f_2: navigates to
// the state the current back transformer gives.
package l4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Unit> {
    public final tc.t_2 backTransformerRef;
    public final j_2 navigator;
    public final Object backTransformer;
    public final tc.t_2 callbackRef;
    public final n4.a_2 state;
    public final Object onStateChanged;

    public f_2(tc.t_2 backTransformerRef, j_2 navigator, Object backTransformer, tc.t_2 callbackRef, n4.a_2 state, Object onStateChanged) {
        this.backTransformerRef = backTransformerRef;
        this.navigator = navigator;
        this.backTransformer = backTransformer;
        this.callbackRef = callbackRef;
        this.state = state;
        this.onStateChanged = onStateChanged;
    }

    @Override
    public Unit invoke() {
        Object back = backTransformerRef.i;
        if (back == null) return Unit.INSTANCE;
        Object oldState = navigator.b;
        Object newState = ((Function0) back).invoke();
        navigator.navigate(newState);
        h_2.publish(navigator, newState, oldState, backTransformerRef, backTransformer, callbackRef, state, onStateChanged);
        return Unit.INSTANCE;
    }
}
