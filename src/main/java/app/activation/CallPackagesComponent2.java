/*
 * Builds a screen component that passes every ScreenContext accessor through to the wrapped
 * context and holds a CallPackagesViewModel taken from that context's instance store. The
 * constructor reads the store through getInstanceKeeper, which reads componentContext, so that
 * field must be assigned before the lookup. The view model is keyed by its class, so a second
 * component built on the same store gets the instance the first one put there, provided the store
 * returns what was put.
 */
package app.activation;

import app.ui3.ComposeHelpersKt;

import country.Country;

import ui.component.ScreenContext;

import reflect.TypeRef;
import reflect.TypeRegistry;

import instance.InstanceStore;
import instance.InstanceStoreImpl;

import state.SavedStateStore;

import back.BackCallbacks;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class CallPackagesComponent2 implements CallPackagesComponent, ScreenContext {
    public final ScreenContext componentContext;
    public final CallPackagesViewModel viewModel;
    public final Country country;

    public CallPackagesComponent2(ScreenContext componentContext, Country country) {
        ComposeHelpersKt.checkParameter(componentContext, "componentContext");
        ComposeHelpersKt.checkParameter(country, "country");
        this.componentContext = componentContext;
        this.country = country;
        InstanceStore instanceKeeper = getInstanceKeeper();
        TypeRef typeRef = TypeRegistry.classOf(CallPackagesViewModel.class);
        // The cast assumes the store is an InstanceStoreImpl; any other implementation makes the
        // constructor throw ClassCastException.
        InstanceStoreImpl instanceKeeperDispatcher = (InstanceStoreImpl) instanceKeeper;
        // Reuse the view model kept for this type, or create and keep a new one
        CallPackagesViewModel objC = (CallPackagesViewModel) instanceKeeperDispatcher.get(typeRef);
        if (objC == null) {
            objC = new CallPackagesViewModel();
            instanceKeeperDispatcher.put(typeRef, objC);
        }
        this.viewModel = objC;
    }

    /**
     * These four accessors only delegate, so lifecycle, back handling and saved state belong to
     * the wrapped context, not to this component.
     */
    @Override
    public final com.arkivanov.essenty.backhandler.BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public final InstanceStore getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final SavedStateStore getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }
}
