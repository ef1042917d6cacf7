/*
 * Root component for the main screens: it forwards lifecycle, state keeping, instance keeping and
 * back handling to the given ComponentContext, keeps one CallViewModel in the instance keeper, and
 * builds a child stack of MainScreenConfig entries driven by its own Navigation. goBack and
 * openPhoneNumber do not touch the stack themselves; each launches a coroutine on the component's
 * main-dispatcher scope, and that coroutine reads the navigation field to pop or navigate.
 */
package app.call2;

import com.arkivanov.essenty.backhandler.BackHandler;
import app.childstack.ChildStack;
import app.companion.CompanionObject;
import app.coroutines.LaunchHelpers;
import app.deeplink.ComponentFactoryRef;
import app.dispatch.DispatcherScope;
import app.dispatch.MainDispatcherHolder;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import app.instancekeeper.InstanceKeeperDispatcher;
import app.log.LogLevel;
import app.log.Logger;
import app.log.LoggerHolder;
import app.log.LoggerSettings;
import app.stack.Navigation;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import app.statekeeper.StateKeeperOwner;
import app.ui3.ComposeHelpersKt;
import app.ui3.CoroutineScopes;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import java.io.PrintStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import ui.component.ComponentContext;

public final class MainComponentImpl implements MainScreenConfig2, ComponentContext, StateKeeperOwner, g2_2 {
    public static final int $stable;
    public final ComponentContext componentContext;
    public final Function0 hostActivity;
    public final DispatcherScope scope;
    /**
     * Taken from the instance keeper when one is stored there, so components built on the same
     * keeper share it.
     */
    public final CallViewModel store;
    /**
     * The launched navigation coroutines reach this field through their this$0 reference.
     */
    public final Navigation navigation;
    public final ChildStack childStack;
    public String lastDeepLink;

    static {
        $stable = 0;
        new CompanionObject(22, 0);
    }

    public MainComponentImpl(ComponentContext componentContext, String deepLinkPath, androidx.activity.e_2 hostActivity) {
        ComposeHelpersKt.checkNotNullParameter(componentContext, "componentContext");
        ComposeHelpersKt.checkNotNullParameter(deepLinkPath, "deepLinkPath");
        this.componentContext = componentContext;
        this.hostActivity = hostActivity;
        // goBack and openPhoneNumber launch their coroutines in this scope, on the main
        // dispatcher.
        this.scope = CoroutineScopes.createScope(MainDispatcherHolder.dispatcher);
        InstanceKeeper instanceKeeper = getInstanceKeeper();
        // The class object is the key, so the keeper holds at most one CallViewModel.
        KClass kClassOf = Reflection.getOrCreateKotlinClass(CallViewModel.class);
        InstanceKeeperDispatcher instanceKeeperDispatcher = (InstanceKeeperDispatcher) instanceKeeper;
        // Reuse the retained store if one already exists.
        CallViewModel callViewModel = (CallViewModel) instanceKeeperDispatcher.get(kClassOf);
        if (callViewModel == null) {
            callViewModel = new CallViewModel();
            instanceKeeperDispatcher.put(kClassOf, callViewModel);
        }
        this.store = callViewModel;
        this.navigation = new Navigation();
        String message = "MainComponent: ".concat(deepLinkPath);
        PrintStream printStream = System.out;
        printStream.println((Object) message);
        this.lastDeepLink = "";
        // navigation must already exist because the stack takes it here; the MainScreenConfig
        // serializer lets the stack save and restore its configs, deepLinkPath goes into the
        // initial-stack factory, and ComponentFactoryRef gets this component to build each child.
        this.childStack = ComposeHelpersKt.createChildStack((b4.d_2) this.componentContext, this.navigation, MainScreenConfig.Companion.serializer(), new androidx.activity.e_2(8, deepLinkPath), false, new ComponentFactoryRef(1, this), 24);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    /** The stack as the bottom bar reads it. */
    @Override
    public app.observable.ObservableValue getO() {
        return (app.observable.ObservableValue) this.childStack;
    }

    public Navigation getNavigation() {
        return this.navigation;
    }

    public void goBack() {
        Logger logger = LoggerHolder.logger;
        LogLevel level = LogLevel.Info;
        // Logs only when the configured minimum level is Info or below; with a higher minimum the
        // message is dropped, but the pop still launches.
        if (((LoggerSettings) logger.settings).minLevel.compareTo(level) <= 0) {
            logger.log(level, "", "MainComponent: goBack ", null);
        }
        LaunchHelpers.launch(this.scope, null, null, new MainDispatcherPopAction(this, null), 3);
    }

    public void openPhoneNumber(String phoneNumber) {
        // Rejects null before launching, so the coroutine always builds its CallScreen with a
        // non-null number.
        ComposeHelpersKt.checkNotNullParameter(phoneNumber, "phoneNumber");
        LaunchHelpers.launch(this.scope, null, null, new OpenPhoneNumberCoroutine(this, phoneNumber, null), 3);
    }
}
