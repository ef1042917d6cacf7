/*
 * Coroutine step that pops the top entry off the shared navigation of one MainComponentImpl.
 * invoke makes a fresh copy through create, runs invokeSuspend on it at once, and returns Unit
 * whatever that call returns. invokeSuspend first rethrows a failed resume result, then logs at
 * Info and pops.
 */
package app.call2;

import app.ui3.ComposeHelpersKt;
import coroutines.impl.SuspendLambda;
import decompose.DecomposeExtensions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import logging.LogLevel;
import logging.LogManager;
import logging.LogSettings;
import logging.Logger;

public final class MainDispatcherPopAction extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MainComponentImpl component;

  public MainDispatcherPopAction(MainComponentImpl component, Continuation completion) {
    super(2, completion);
    this.component = component;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new MainDispatcherPopAction(component, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    MainDispatcherPopAction action = (MainDispatcherPopAction) create(scope, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ComposeHelpersKt.throwOnFailure(result);
    Logger logger = LogManager.logger;
    LogLevel level = LogLevel.Info;
    // The message is written only when the configured minimum severity is Info or lower, so a
    // higher threshold skips the log while the pop below still happens.
    if (((LogSettings) logger.config).minSeverity.compareTo(level) <= 0) {
      logger.processLog(level, "", "MainComponent: mainDispatcher pop ", null);
    }
    DecomposeExtensions.pop(component.navigation);
    return Unit.INSTANCE;
  }
}
