package app.call2;

import app.ui3.ComposeHelpersKt;
import coroutines.impl.SuspendLambda;
import decompose.DecomposeExtensions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that pushes the AboutScreen configuration onto the main navigation stack.
 */
public final class RatesRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MainComponentImpl component;

  public RatesRefreshAction(MainComponentImpl component, Continuation completion) {
    super(2, completion);
    this.component = component;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new RatesRefreshAction(component, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    RatesRefreshAction action = (RatesRefreshAction) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ComposeHelpersKt.throwOnFailure(result);
    // Each run pushes another AboutScreen entry. Nothing here checks whether AboutScreen is already on top of
    // the stack.
    DecomposeExtensions.push(component.navigation, AboutScreen.INSTANCE);
    return Unit.INSTANCE;
  }
}
