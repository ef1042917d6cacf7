// Stand-in: Decompose's children() internals under the name children.DecomposeExtensions: as a type,
// the children's state value (a real MutableValue, n4.a_2); handleTransition = children's onNewState
// (publish the mapped state, report the change, update the back transformer and back callback).
package children;

import functions.Function1;
import functions.Function2;
import lambdas.CallManager;
import navigation.state.NavState;
import navigation.state.Navigator;

public class DecomposeExtensions extends n4.a_2 {
    public DecomposeExtensions(Object initialValue) {
        super(initialValue);
    }

    public static void handleTransition(CallManager backTransformerRef, Function1 backTransformer, CallManager backCallbackRef, DecomposeExtensions state,
            Function2 stateMapper, Navigator navigator, Function2 onStateChanged, NavState newState, NavState oldState) {
        state.setValue(stateMapper.invoke(newState, navigator.children()));
        onStateChanged.invoke(newState, oldState);
        Object back = backTransformer.invoke(newState);
        backTransformerRef.element = back;
        Object callback = backCallbackRef.element;
        if (callback != null) ((com.arkivanov.essenty.backhandler.BackCallback) callback).setEnabled(back != null);
    }
}
