/*
 * Runs a contacts load as a coroutine body for ContactsViewModel. It first replaces the state with
 * a loading copy that keeps the current contacts. It then asks the repository to load and
 * publishes the repository's list with loading cleared. Both updates read the value and retry
 * compareAndSet until it succeeds, so a change made between the read and the write causes a retry
 * instead of being overwritten. The body never suspends and returns Unit in one call.
 */
package app.contacts;

import app.resume.CoroutineScope;
import app.ui3.ComposeHelpersKt;

import c9.ContactsRepository;

import coroutines.impl.SuspendLambda;

import kotlin.Unit;

import hd.MutableStateFlow;

import java.util.List;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sc.Function2;

public final class ContactsLoadCoroutine extends SuspendLambda implements Function2 {
    public final ContactsViewModel this$0;

    public ContactsLoadCoroutine(ContactsViewModel contactsViewModelVar, Continuation continuation) {
        super(2, continuation);
        this.this$0 = contactsViewModelVar;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the same view model.
        return new ContactsLoadCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given continuation and runs it at once with Unit as the
        // resumed value.
        return ((ContactsLoadCoroutine) create((CoroutineScope) obj, jc.d_2.of(obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any state is touched.
        ComposeHelpersKt.throwOnFailure(obj);
        ContactsViewModel contactsViewModelVar = this.this$0;
        MutableStateFlow stateFlow = contactsViewModelVar.stateFlow;
        // Mark the state as loading, keeping the current contacts
        Object current;
        List currentContacts;
        do {
            current = stateFlow.getValue();
            currentContacts = ((ContactsState) current).contacts;
            ComposeHelpersKt.checkNotNullParameter(currentContacts, "contacts");
        } while (!stateFlow.compareAndSet(current, new ContactsState(currentContacts, true)));
        ContactsRepository repository = (ContactsRepository) contactsViewModelVar.repository.getValue();
        // loadContacts is called synchronously, and its result is read afterwards from the
        // repository's contacts field.
        repository.loadContacts();
        List phoneContacts = repository.contacts;
        MutableStateFlow stateFlow2;
        Object previous;
        do {
            // The flow is read again on each attempt, and the previous value is only compared, so
            // the loaded list replaces whatever contacts were stored.
            stateFlow2 = contactsViewModelVar.stateFlow;
            previous = stateFlow2.getValue();
            ((ContactsState) previous).getClass();
            ComposeHelpersKt.checkNotNullParameter(phoneContacts, "contacts");
        } while (!stateFlow2.compareAndSet(previous, new ContactsState(phoneContacts, false)));
        return Unit.INSTANCE;
    }
}
