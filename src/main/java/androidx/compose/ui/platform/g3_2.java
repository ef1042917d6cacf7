package androidx.compose.ui.platform;

import app.callhistory.CallHistoryState;
import app.callhistory.CallHistoryViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's own R8 lambda group of FlowCollectors (kind, capture). Kind 5: the call-history list's
 * contacts query hands each new list to the view model's state, loaded.
 */
public final class g3_2 implements FlowCollector {
    public final int kind;
    public final Object capture;

    public g3_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 5:
                ((CallHistoryViewModel) capture).mutableState.setValue(new CallHistoryState((List) value, false));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FlowCollector kind " + kind);
        }
    }
}
