/*
 * Lifecycle observer that does one of two jobs, chosen by kind. With kind 0 only b acts: it
 * removes the observer from a DefaultObservableValue's key set, unregisters key from the
 * component's state keeper and unregisters the back callback held in a CallManager, while the
 * other five methods return at once. With any other kind the six Object fields are reused as
 * optional Function0 callbacks, one per method, and a null callback is skipped.
 */
package navigation.state;

import back.BackCallback;

import back.BackDispatcher;

import base.Callback;

import ui.component.ComponentContext;

import ui.component.PagesState;

import app.ui3.ComposeHelpersKt;

import functions.Function0;

import functions.Function1;

import lambdas.CallManager;

import model.DefaultObservableValue;

import model.ObservableValue;

import sets.SetOps;

import statekeeper.DefaultStateKeeperDispatcher;

import statekeeper.StateKeeperDispatcher;

/**
 * Kind 0 detaches a child's observer, saved state and back callback;
 * any other kind forwards each lifecycle event to an optional callback.
 */
public final class LifecycleCallbacks implements com.arkivanov.essenty.lifecycle.b_2
{
    public final Object backCallbackHolder;

    public final Object backHandler;

    public final Object key;

    public final Callback observer;

    public final Object registry;

    public final Object stateHolder;

    public final int kind;

    /**
     * Slot mapping for non-zero kinds: registry runs on onCreate, backHandler on a, key on f,
     * backCallbackHolder on b, observer on h and stateHolder on d.
     */
    public LifecycleCallbacks(Object registry, Callback observer, Object stateHolder, Object key, Object backHandler, Object backCallbackHolder, int kind)
    {
        this.kind = kind;
        this.registry = registry;
        this.observer = observer;
        this.stateHolder = stateHolder;
        this.key = key;
        this.backHandler = backHandler;
        this.backCallbackHolder = backCallbackHolder;
    }

    @Override
    public final void onCreate()
    {
        switch (this.kind)
        {
        case 0:
            return;
        default:
            Function0 function0 = (Function0) this.registry;
            if (function0 != null)
                function0.invoke();
            return;
        }
    }

    @Override
    public final void a()
    {
        switch (this.kind)
        {
        case 0:
            return;
        default:
            Function0 function0 = (Function0) this.backHandler;
            if (function0 != null)
                function0.invoke();
            return;
        }
    }

    @Override
    public final void f()
    {
        switch (this.kind)
        {
        case 0:
            return;
        default:
            Function0 function0 = (Function0) this.key;
            if (function0 != null)
                function0.invoke();
            return;
        }
    }

    @Override
    public final void b()
    {
        int kind = this.kind;
        Object holder = this.backCallbackHolder;
        switch (kind)
        {
            default:
                Function0 function0 = (Function0) holder;
                if (function0 != null)
                {
                    function0.invoke();
                }
                return;
            case 0:
                // For kind 0, registry must be a DefaultObservableValue and observer a Function1,
                // or these casts throw ClassCastException before anything is detached.
                DefaultObservableValue c = (DefaultObservableValue) ((ObservableValue) this.registry);
                Function1 observer = (Function1) this.observer;
                c.getClass();
                ComposeHelpersKt.checkNotNullParameter(observer, "observer");
                PagesState pagesState = c.state;
                pagesState.getClass();
                // keys is reassigned to the result of SetOps.minus while holding
                // pagesState.registry, so other code locking the same object sees either the old
                // or the new set.
                synchronized (pagesState.registry) {
                    pagesState.keys = SetOps.minus(pagesState.keys, observer);
                }
                // stateHolder must be a ComponentContext whose state keeper is a
                // DefaultStateKeeperDispatcher; key is cast to String for unregister.
                StateKeeperDispatcher stateKeeper = (StateKeeperDispatcher) ((ComponentContext) this.stateHolder).getStateKeeper();
                ((DefaultStateKeeperDispatcher) stateKeeper).unregister((String) this.key);
                BackDispatcher dispatcher = (BackDispatcher) this.backHandler;
                // The back callback is read from the CallManager only now, not at construction, so
                // it can be stored after this object is built.
                Object backCallback = ((CallManager) holder).element;
                // This check comes after the first two removals, so when the callback is still
                // null the observer and state-keeper entry are already gone and the method throws
                // without unregistering from the dispatcher.
                if (backCallback == null)
                {
                    ComposeHelpersKt.throwUninitializedProperty("backCallback");
                    throw null;
                }
                dispatcher.unregister((BackCallback) backCallback);
                return;
        }
    }

    @Override
    public final void h()
    {
        switch (this.kind)
        {
        case 0:
            return;
        default:
            Function0 function0 = (Function0) this.observer;
            if (function0 != null)
                function0.invoke();
            return;
        }
    }

    @Override
    public final void d()
    {
        switch (this.kind)
        {
        case 0:
            return;
        default:
            Function0 function0 = (Function0) this.stateHolder;
            if (function0 != null)
                function0.invoke();
            return;
        }
    }
}
