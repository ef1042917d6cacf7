/*
 * Coroutine body that, when run, passes root.navigation and a one-element ScreenConfig array to
 * d4.c.C0; the array holds a MainScreenConfig with an empty deepLinkPath. invoke builds a fresh
 * instance for the given continuation through create, runs its invokeSuspend directly with Unit
 * and returns Unit.
 */
package app.deeplink;

import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitialNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RootComponentImpl root;

    public InitialNavigation(RootComponentImpl rootComponentImpl, Continuation continuation) {
        super(2, continuation);
        this.root = rootComponentImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitialNavigation(this.root, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialNavigation navigation = (InitialNavigation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpersKt.throwOnFailure(obj);
        d4.c.C0(this.root.navigation, new ScreenConfig[]{new MainScreenConfig()});
        return Unit.INSTANCE;
    }
}
