/*
 * Screen component for playing one call recording. It wraps a ComponentContext and passes its
 * lifecycle, back handler, state keeper and instance keeper getters straight through to it. Its
 * CallRecordPlayViewModel comes from the instance keeper, so successive components that share that
 * keeper get the same view model.
 */
package app.callrecording;

import app.ui3.ComposeHelpersKt;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import instancekeeper.InstanceKeeperDispatcher;
import reflect.KClass;
import reflect.Reflection;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import ui.component.ComponentContext;

public final class CallRecordPlayComponent2
implements CallRecordPlayComponent,
ComponentContext {
    public final ComponentContext componentContext;
    public final long recordingId;
    public final CallRecordPlayViewModel viewModel;

    public CallRecordPlayComponent2(ComponentContext componentContext, long recordingId) {
        ComposeHelpersKt.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.recordingId = recordingId;
        // This calls the delegating getter below, so componentContext must already be assigned at
        // this point.
        InstanceKeeper instanceKeeper = this.getInstanceKeeper();
        // The view model's class is the lookup key, so one keeper holds at most one view model of
        // this kind.
        KClass key = Reflection.getOrCreateKotlinClass(CallRecordPlayViewModel.class);
        // Assumes the keeper is an InstanceKeeperDispatcher; any other implementation fails here
        // with a ClassCastException.
        InstanceKeeperDispatcher dispatcher = (InstanceKeeperDispatcher) instanceKeeper;
        // Reuse the view model kept across configuration changes, or create and register a new one
        CallRecordPlayViewModel keptViewModel = (CallRecordPlayViewModel) dispatcher.get(key);
        if (keptViewModel == null) {
            keptViewModel = new CallRecordPlayViewModel();
            dispatcher.put(key, keptViewModel);
        }
        this.viewModel = keptViewModel;
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.Lifecycle getLifecycle() {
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
}
