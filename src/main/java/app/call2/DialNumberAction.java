package app.call2;

import app.ui3.ComposeHelpersKt;
import coroutines.impl.SuspendLambda;
import decompose.DecomposeExtensions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that pushes a CallHistoryDetailConfig built from the number and label captured at
 * construction.
 */
public final class DialNumberAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MainComponentImpl component;

  public final String number;

  public final String label;

  public DialNumberAction(MainComponentImpl component, String number, String label, Continuation completion) {
    super(2, completion);
    this.component = component;
    this.number = number;
    this.label = label;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // create carries the captured number and label into the new instance, so every run pushes the
    // same values.
    String number = this.number;
    String label = this.label;
    return new DialNumberAction(component, number, label, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    DialNumberAction action = (DialNumberAction) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ComposeHelpersKt.throwOnFailure(result);
    // The detail screen goes on top of the current stack rather than replacing it.
    DecomposeExtensions.push(component.navigation, new CallHistoryDetailConfig(number, label));
    return Unit.INSTANCE;
  }
}
