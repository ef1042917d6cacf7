/*
 * Coroutine body that loads contacts into a CallBlockViewModel. It marks the state as loading,
 * puts the list from the repository in savedContactsLazy into the state's contacts field, then
 * gives ad.m.O0 a new DetailsLoader for the same view model along with its scope. Each state write
 * retries with compareAndSet against the current value.
 */
package app.callblock;

import app.contacts.ContactsRepository;
import app.contacts.ContactsRepositoryImpl;

import app.resume.CoroutineScope;

import kotlin.Unit;

import hd.MutableStateFlow;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.SuspendLambda;

import sc.Function2;

import java.util.List;

public final class LoadContactsCoroutine extends SuspendLambda implements Function2 {
    public final CallBlockViewModel viewModel;

    public LoadContactsCoroutine(CallBlockViewModel callBlockViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = callBlockViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadContactsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadContactsCoroutine loadContactsCoroutine = (LoadContactsCoroutine) create(coroutineScope, jc.d_2.of(obj2));
        kotlin.Unit unit = Unit.INSTANCE;
        // The body runs here on a fresh instance from create, with Unit as the resumed result. Its
        // return value is dropped.
        loadContactsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kb.e_2.g1(result);
        CallBlockViewModel callBlockViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 2046 keeps every field except isLoading, so only isLoading becomes true. If state
        // changes between getValue and compareAndSet, the loop reads it again and retries.
        do {
            mutableStateFlow = callBlockViewModel.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CallBlockState.copy((CallBlockState) value, true, false, null, null, false, false, null, null, null, null, null, 2046)));
        List contacts = ((ContactsRepositoryImpl) ((ContactsRepository) callBlockViewModel.savedContactsLazy.getValue())).getContacts();
        MutableStateFlow mutableStateFlow2;
        Object value2;
        // Mask 1983 is 2047 with only the 64 bit clear, so only contacts takes the repository
        // list. All other fields carry over from the current state.
        do {
            mutableStateFlow2 = callBlockViewModel.state;
            value2 = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(value2, CallBlockState.copy((CallBlockState) value2, false, false, null, null, false, false, contacts, null, null, null, null, 1983)));
        ad.m.O0(callBlockViewModel.scope, null, null, new DetailsLoader(callBlockViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
