/*
 * Function0 that, when invoked, asks the supplier in stateRef for a NavState and, if one comes
 * back, applies it the same way NavigationEventHandler does: release the snapshot's children,
 * assign navigator.state, then pass both new and previous state to
 * DecomposeExtensions.handleTransition.
 */
package navigation.state;

import kotlin.Unit;

import children.DecomposeExtensions;

import childstack.StackContext;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import lambdas.CallManager;

import lambdas.Lambda;

import messaging.MessagingClient;

import model.NavStateSnapshot;

/**
 * Pulls the next state from the held supplier and applies it to the navigator.
 */
public final class NavigationAction extends Lambda implements Function0 {

    public final Navigator navigatorRef;
    public final CallManager stateRef;
    public final Function1 callback;
    public final CallManager contextRef;
    public final DecomposeExtensions scopeRef;
    public final Function2 dispatcher;
    public final Function2 unconfinedDispatcher;

    public NavigationAction(
            CallManager stateRef,
            Navigator navigatorRef,
            Function1 callback,
            CallManager contextRef,
            StackContext scopeRef,
            Function2 dispatcher
    ) {
        // Arity 0, matching Function0.
        super(0);
        MessagingClient defaultDispatcher = MessagingClient.DISPATCHER;

        this.stateRef = stateRef;
        this.navigatorRef = navigatorRef;
        this.callback = callback;
        this.contextRef = contextRef;
        this.scopeRef = scopeRef;
        // dispatcher always holds MessagingClient.DISPATCHER; the Function2 passed in is stored as
        // unconfinedDispatcher instead.
        this.dispatcher = defaultDispatcher;
        this.unconfinedDispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        Function0 reducer = (Function0) stateRef.element;
        // An empty stateRef makes this call a no-op that still returns Unit.
        if (reducer == null) {
            return Unit.INSTANCE;
        }

        NavState navState = (NavState) reducer.invoke();
        // A null result from the supplier likewise leaves navigator.state untouched.
        if (navState != null) {
            CallManager stateRef2 = stateRef;
            Function1 callback2 = callback;
            CallManager contextRef2 = contextRef;
            DecomposeExtensions scopeRef2 = scopeRef;
            Function2 dispatcher2 = dispatcher;
            Function2 unconfinedDispatcher2 = unconfinedDispatcher;
            Navigator navigator2 = navigatorRef;
            // previousState is read before the assignment below so handleTransition receives the
            // old state alongside the new one.
            NavState previousState = navigator2.state;
            // The new state must be a NavStateSnapshot, or this cast throws before navigator.state
            // changes.
            navigator2.release(((NavStateSnapshot) navState).children);
            navigator2.state = navState;
            DecomposeExtensions.handleTransition(stateRef2, callback2, contextRef2, scopeRef2, dispatcher2, navigator2, unconfinedDispatcher2, navState, previousState);
        }

        return Unit.INSTANCE;
    }
}
