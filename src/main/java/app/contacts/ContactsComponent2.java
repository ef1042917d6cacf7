/*
 * Builds the contacts screen component on a supplied component context and hands lifecycle,
 * instance keeping, back handling and state keeping to that context. The constructor looks up a
 * ContactsViewModel in the context's instance keeper by its class key. It creates and stores a new
 * one only when the lookup finds none, so components built on the same keeper share one view
 * model.
 */
package app.contacts;

import app.ui3.ComposeHelpersKt;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import com.arkivanov.essenty.statekeeper.StateKeeper;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import p4.InstanceKeeperDispatcher;

import com.arkivanov.essenty.backhandler.BackHandler;

import tc.KClass;
import tc.Reflection;

import ui.component.ComponentContext;

public final class ContactsComponent2 implements ContactsComponent, ComponentContext {
    public final ComponentContext componentContext;
    public final ContactsViewModel store;

    public ContactsComponent2(ComponentContext componentContext) {
        ComposeHelpersKt.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        // This call works before store is set because it reads only componentContext, which is
        // assigned just above.
        InstanceKeeper instanceKeeper = getInstanceKeeper();
        KClass kClass = Reflection.getOrCreateKotlinClass(ContactsViewModel.class);
        // The keeper must be an InstanceKeeperDispatcher; any other implementation fails here with
        // a ClassCastException.
        InstanceKeeperDispatcher instanceKeeperDispatcher = (InstanceKeeperDispatcher) instanceKeeper;
        ContactsViewModel dispose = (ContactsViewModel) instanceKeeperDispatcher.get(kClass);
        // On a missing entry a new view model is created and stored under the same class key, so a
        // later get with that key finds it.
        if (dispose == null) {
            dispose = new ContactsViewModel();
            instanceKeeperDispatcher.put(kClass, dispose);
        }
        this.store = (ContactsViewModel) (dispose);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }
}
