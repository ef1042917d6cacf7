package androidx.compose.ui.platform;

import app.callhistory.CallHistoryState;
import app.callhistory.CallHistoryViewModel;
import app.model2.Contact;
import calls.CallHistory;
import contacts.ContactResolver;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's own R8 lambda group of FlowCollectors (kind, capture). Kind 5: the call-history list's
 * contacts query hands each new list, its rows named from the device contacts, to the view model's state, loaded.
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
            case 5: {
                CallHistoryViewModel viewModel = (CallHistoryViewModel) capture;
                // Each row's number is resolved through the view model's contacts (its ContactsProvider), as the call
                // screen names its callee; a number no contact holds keeps "Unknown".
                ContactResolver contacts = (ContactResolver) viewModel.deferredDependency.getValue();
                for (Object row : (List) value) {
                    Contact contact = contacts.resolve(((CallHistory) row).contactNumber);
                    if (contact != null) ((CallHistory) row).contactName = contact.name;
                }
                viewModel.mutableState.setValue(new CallHistoryState((List) value, false));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("FlowCollector kind " + kind);
        }
    }
}
