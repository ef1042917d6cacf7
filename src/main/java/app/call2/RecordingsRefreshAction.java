package app.call2;

import app.ui3.ComposeHelpersKt;
import coroutines.impl.SuspendLambda;
import decompose.DecomposeExtensions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that pushes the AlsaNiaConfig configuration onto the main navigation stack.
 */
public final class RecordingsRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MainComponentImpl component;

  public RecordingsRefreshAction(MainComponentImpl component, Continuation completion) {
    super(2, completion);
    this.component = component;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new RecordingsRefreshAction(component, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    RecordingsRefreshAction action = (RecordingsRefreshAction) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ComposeHelpersKt.throwOnFailure(result);
    // Each run pushes another AlsaNiaConfig entry. Nothing here checks whether AlsaNiaConfig is already
    // on top of the stack.
    DecomposeExtensions.push(component.navigation, AlsaNiaConfig.INSTANCE);
    return Unit.INSTANCE;
  }
}
