/*
 * Function1 that takes a non-null event, runs MessagingClient.REDUCER over the navigator's current
 * state and the event, installs the resulting NavState and reports the change. Order matters: the
 * new snapshot's children are released and navigator.state assigned before handleTransition runs,
 * and eventSink is told last, with event, new state and previous state.
 */
package navigation.state;

import kotlin.Unit;

import children.DecomposeExtensions;

import childstack.StackContext;

import app.ui3.ComposeHelpersKt;

import functions.Function1;

import functions.Function2;

import functions.Function3;

import lambdas.CallManager;

import lambdas.Lambda;

import messaging.MessagingClient;

import model.NavStateSnapshot;

/**
 * Reduces the current state with an incoming event, applies the result and reports the transition.
 */
public final class NavigationEventHandler extends Lambda implements Function1 {

    public final Navigator navigator;
    public final Function2 reducer;
    public final Function3 eventSink;
    public final CallManager stateRef;
    public final Function1 navigatorRef;
    public final CallManager contextRef;
    public final DecomposeExtensions scopeRef;
    public final Function2 dispatcher;
    public final Function2 unconfinedDispatcher;

    public NavigationEventHandler(
            Navigator navigator,
            Function3 eventSink,
            CallManager stateRef,
            Function1 navigatorRef,
            CallManager contextRef,
            StackContext scopeRef,
            Function2 dispatcher
    ) {
        super(1);
        MessagingClient defaultReducer = MessagingClient.REDUCER;
        MessagingClient defaultDispatcher = MessagingClient.DISPATCHER;

        this.navigator = navigator;
        // reducer and dispatcher are fixed to MessagingClient constants; the caller's Function2
        // ends up in unconfinedDispatcher, and navigatorRef is passed to handleTransition in the
        // slot NavigationAction fills with its callback.
        this.reducer = defaultReducer;
        this.eventSink = eventSink;
        this.stateRef = stateRef;
        this.navigatorRef = navigatorRef;
        this.contextRef = contextRef;
        this.scopeRef = scopeRef;
        this.dispatcher = defaultDispatcher;
        this.unconfinedDispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object event) {
        ComposeHelpersKt.checkNotNullParameter(event, "event");

        NavigationEventHandler handler = NavigationEventHandler.this;
        Navigator navigator = handler.navigator;
        NavState previousState = navigator.state;
        // The reducer is called as (previous state, event); a null result is rejected by the check
        // on the next line before any state changes.
        NavState navState = (NavState) handler.reducer.invoke(previousState, event);
        ComposeHelpersKt.checkNotNullParameter(navState, "navState");
        navigator.release(((NavStateSnapshot) navState).children);
        navigator.state = navState;
        DecomposeExtensions.handleTransition(handler.stateRef, handler.navigatorRef, handler.contextRef, handler.scopeRef, handler.dispatcher, navigator, handler.unconfinedDispatcher, navState, previousState);
        handler.eventSink.invoke(event, navState, previousState);

        return Unit.INSTANCE;
    }
}
