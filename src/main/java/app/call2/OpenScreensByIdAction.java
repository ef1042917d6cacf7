/*
 * Coroutine body that turns a string of screen ids into MainScreenConfig objects and hands them
 * all to navigation at once. invoke creates a continuation-bound copy carrying the navigator and
 * the id string and runs invokeSuspend. That method rethrows a failed result, parses the string
 * with ScreenRouter.parseDeepLink and converts the collection to an array for d4.c.C0.
 */
package app.call2;

import app.routing.ScreenRouter;
import java.util.Arrays;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenScreensByIdAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainComponentImpl navigator;
    public final String screenIds;

    public OpenScreensByIdAction(MainComponentImpl mainComponentImpl, String str, Continuation continuation) {
        super(2, continuation);
        this.navigator = mainComponentImpl;
        this.screenIds = str;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new OpenScreensByIdAction(this.navigator, this.screenIds, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((OpenScreensByIdAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        m4.c navigation = this.navigator.getNavigation();
        Collection parseDeepLink = ScreenRouter.parseDeepLink(this.screenIds);
        MainScreenConfig[] mainScreenConfigArr = new MainScreenConfig[0];
        // With a zero-length argument, toArray allocates a MainScreenConfig array of the
        // collection's size in iteration order; two parsed screens give a length-2 array, and an
        // empty result gives an empty one. Elements that are not MainScreenConfig raise
        // ArrayStoreException.
        MainScreenConfig[] array = (MainScreenConfig[]) parseDeepLink.toArray(mainScreenConfigArr);
        // Replaces the whole stack with the screens parsed from the id string
        d4.c.C0(navigation, Arrays.copyOf(array, array.length));
        return Unit.INSTANCE;
    }
}
