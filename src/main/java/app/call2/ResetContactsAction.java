/*
 * Coroutine step tied to one MainComponentImpl. invoke copies it through create and runs
 * invokeSuspend straight away, and that method rethrows a failed resume result before resetting
 * the component's shared navigation.
 */
package app.call2;

import app.ui3.ComposeHelpersKt;
import coroutines.impl.SuspendLambda;
import decompose.DecomposeExtensions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that clears the main navigation stack and leaves ContactsScreen as its only entry.
 */
public final class ResetContactsAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MainComponentImpl component;

  public ResetContactsAction(MainComponentImpl component, Continuation completion) {
    super(2, completion);
    this.component = component;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ResetContactsAction(component, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    ResetContactsAction action = (ResetContactsAction) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ComposeHelpersKt.throwOnFailure(result);
    // replaceAll swaps the whole stack for this one-element array. Running it twice therefore
    // still leaves just ContactsScreen, unlike the push-based actions, which grow the stack on
    // each run.
    DecomposeExtensions.replaceAll(component.navigation, new MainScreenConfig[]{ContactsScreen.INSTANCE});
    return Unit.INSTANCE;
  }
}
