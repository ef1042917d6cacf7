package home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import settings.SessionSettings;

/**
 * Coroutine body that refreshes mobileNumber in the view model's state from the session settings.
 * All other fields are copied unchanged.
 */
public final class UpdateStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel homeViewModel;

    public UpdateStateLambda(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new UpdateStateLambda(homeViewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy for the given continuation and runs it directly. The
        // result is always Unit.
        UpdateStateLambda u = (UpdateStateLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        u.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kb.e_2.g1(obj);
        HomeViewModel homeViewModel = this.homeViewModel;
        MutableStateFlow mutableStateFlow = homeViewModel.stateFlow;
        Object current;
        HomeState updated;
        // Copies the current state with the stored mobile number until the swap succeeds.
        do {
            current = mutableStateFlow.getValue();
            HomeState homeState = (HomeState) current;
            // Settings are read again on every retry, so a retry picks up the latest number.
            String mobileNumber = ((SessionSettings) homeViewModel.sessionLazy.getValue()).getFullPhoneNumber();
            if (mobileNumber == null) {
                // A null number is stored as the empty string, so the state never holds null.
                mobileNumber = "";
            }
            updated = new HomeState(homeState.fullName, mobileNumber, homeState.countryPhoneCode, homeState.showInfoDialog, homeState.infoBoxMessage, homeState.isFullScreenBusy, homeState.showLogoutDialog, homeState.notificationCount);
        } while (!mutableStateFlow.compareAndSet(current, updated));
        return Unit.INSTANCE;
    }
}
