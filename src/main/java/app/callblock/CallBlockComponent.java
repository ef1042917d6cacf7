/*
 * Wraps a ComponentContext, forwards its lifecycle, state keeper, instance keeper and back
 * handler, and attaches a CallBlockViewModel held in the instance keeper. The constructor looks
 * the view model up by its class key. It creates and stores a new one only when that lookup
 * returns null, so components built over the same instance keeper reuse one view model.
 */
package app.callblock;

import ui.component.ComponentContext;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import com.arkivanov.essenty.statekeeper.StateKeeper;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

import com.arkivanov.essenty.backhandler.BackHandler;

import tc.Reflection;

public final class CallBlockComponent implements CallBlockComponentApi, ComponentContext {
    public final ComponentContext componentContext;
    public final CallBlockViewModel viewModel;

    public CallBlockComponent(ComponentContext componentContext) {
        kb.e_2.o0(componentContext, "componentContext");
        this.componentContext = componentContext;
        // This must come after the field assignment above, because getInstanceKeeper reads
        // this.componentContext.
        InstanceKeeper instanceKeeper = getInstanceKeeper();
        tc.d_2 kClass = Reflection.a(CallBlockViewModel.class);
        // The cast assumes the keeper is a p4.a_2 and throws ClassCastException otherwise.
        p4.a_2 keeper = (p4.a_2) instanceKeeper;
        // The same kClass key is used for the lookup here and for the call to d below.
        CallBlockViewModel callBlockViewModel = (CallBlockViewModel) keeper.c(kClass);
        if (callBlockViewModel == null) {
            callBlockViewModel = new CallBlockViewModel();
            keeper.d(kClass, callBlockViewModel);
        }
        this.viewModel = callBlockViewModel;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }
}
