package app.call2;

import app.ui3.ComposeHelpersKt;
import coroutines.impl.SuspendLambda;
import decompose.DecomposeExtensions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that pushes the ActivityScreen configuration onto the main navigation stack.
 */
public final class PackagesRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MainComponentImpl component;

  public PackagesRefreshAction(MainComponentImpl component, Continuation completion) {
    super(2, completion);
    this.component = component;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new PackagesRefreshAction(component, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    PackagesRefreshAction action = (PackagesRefreshAction) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ComposeHelpersKt.throwOnFailure(result);
    // Each run pushes another ActivityScreen entry. Nothing here checks whether ActivityScreen is already on
    // top of the stack.
    DecomposeExtensions.push(component.navigation, ActivityScreen.INSTANCE);
    return Unit.INSTANCE;
  }
}
