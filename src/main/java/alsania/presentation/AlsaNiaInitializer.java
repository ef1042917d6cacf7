/*
 * Coroutine body that starts loading for the contacts screen. It first marks the view model's
 * state as loading, then reads the saved-contacts repository into the state's contacts field, and
 * finally hands a LoadContactsLambda and the view model's scope to ad.m.O0. Both state changes are
 * compare-and-set retries on the shared stateFlow, so fields that other writers change between the
 * steps are kept.
 */
package alsania.presentation;

import contacts.ContactsHolder;
import contacts.ContactsRepository;

import app.resume.c0_2;

import gc.w_2;

import hd.w0_2;

import java.util.List;

public final class AlsaNiaInitializer extends lc.h_2 implements sc.e_2 {
    public final AlsaNiaViewModel component;

    public AlsaNiaInitializer(AlsaNiaViewModel alsaNiaViewModel, jc.d_2 continuation) {
        super(2, continuation);
        this.component = alsaNiaViewModel;
    }

    @Override
    public final jc.d_2 create(Object value, jc.d_2 completion) {
        return new AlsaNiaInitializer(this.component, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this call and runs its body at once with Unit, returning
        // Unit rather than the body's result.
        AlsaNiaInitializer alsaNiaInitializer = (AlsaNiaInitializer) create((c0_2) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = w_2.a;
        alsaNiaInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        Object value2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(obj);
        AlsaNiaViewModel alsaNiaViewModel = this.component;
        w0_2 mutableStateFlow = alsaNiaViewModel.stateFlow;
        // Retry the update until no other writer changed the state in between.
        do {
            // Mask 2046 has every bit but 1 set, so copy keeps all fields except isLoading, which
            // becomes true.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, AlsaNiaState.copy((AlsaNiaState) value, true, false, null, null, false, false, null, null, null, null, null, 2046)));
        // The repository list is read without suspending and goes into contacts, not
        // savedContacts.
        List list = ((ContactsRepository) (ContactsHolder) alsaNiaViewModel.savedContactsLazy.getValue()).getContacts();
        w0_2 mutableStateFlow2;
        do {
            mutableStateFlow2 = alsaNiaViewModel.stateFlow;
            // Mask 1983 is 2047 minus 64, so only contacts takes the new list and isLoading stays
            // true from the first update.
            value2 = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.j(value2, AlsaNiaState.copy((AlsaNiaState) value2, false, false, null, null, false, false, list, null, null, null, null, 1983)));
        LoadContactsLambda loadContactsLambda = new LoadContactsLambda(alsaNiaViewModel, null);
        ad.m.O0(alsaNiaViewModel.scope, null, null, loadContactsLambda, 3);
        return w_2.a;
    }
}
