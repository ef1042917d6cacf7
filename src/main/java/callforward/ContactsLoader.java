/*
 * Suspend-lambda body bound to a CallForwardViewModel. It flags the state as loading, then reads
 * the contact list from the view model's contacts provider. It then writes the list and clears the
 * flag in a single swap, and launches ContactSyncCoroutine in the view model's scope. Each state
 * change reads the latest value and retries j until it succeeds.
 */
package callforward;

import app.contacts.ContactsRepository;
import app.contacts.ContactsRepositoryImpl;
import java.util.List;

public final class ContactsLoader extends lc.h_2 implements sc.e_2 {
    public final CallForwardViewModel viewModel;

    public ContactsLoader(CallForwardViewModel callForwardViewModel, jc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = callForwardViewModel;
    }

    @Override
    public final jc.d_2 create(Object obj, jc.d_2 continuation) {
        return new ContactsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh loader is created for each call; invokeSuspend's return value is dropped and
        // Unit is returned instead.
        ContactsLoader contactsLoader = (ContactsLoader) create((ed.c0_2) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = gc.w_2.a;
        contactsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(obj);
        CallForwardViewModel callForwardViewModel = this.viewModel;
        hd.w0_2 stateFlow = callForwardViewModel.state;
        // The first copy uses mask 0x00FFFFFE, which sets every bit but 1. Only isLoading=true is
        // applied, and everything else, triggerChange included, stays as it was.
        Object value;
        // Retry until the state is swapped without a concurrent change
        while (!stateFlow.j(value = stateFlow.getValue(), CallForwardState.copy((CallForwardState) value, true, false, null, null, null, false, 0, null, null, null, false, false, 0, null, null, null, false, false, 0, null, null, null, false, 0x00FFFFFE))) {
        }
        // Read once, after loading is already set. The provider's value is cast to
        // ContactsRepositoryImpl, so any other implementation would fail here.
        List contacts = ((ContactsRepositoryImpl) (ContactsRepository) callForwardViewModel.contactsProvider.getValue()).getContacts();
        hd.w0_2 latestFlow;
        Object latest;
        // Mask 0x00FFFFEE clears bits 1 and 16, so this swap sets isLoading=false and the fetched
        // contacts together.
        do {
            latestFlow = callForwardViewModel.state;
        } while (!latestFlow.j(latest = latestFlow.getValue(), CallForwardState.copy((CallForwardState) latest, false, false, null, null, contacts, false, 0, null, null, null, false, false, 0, null, null, null, false, false, 0, null, null, null, false, 0x00FFFFEE)));

        // Launched through ad.m.O0 only after the list is in state.
        ad.m.O0(callForwardViewModel.scope, null, null, new ContactSyncCoroutine(callForwardViewModel, null), 3);
        return gc.w_2.a;
    }
}
