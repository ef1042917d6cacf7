/*
 * Continuation base for restricted suspension, whose context is always EmptyContext.INSTANCE.
 */
package coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import coroutines.EmptyContext;

public abstract class RestrictedContinuation extends BaseContinuation {

  public RestrictedContinuation(Continuation completion) {
    super(completion);

    // A null completion is accepted. Any other completion must already use EmptyContext.INSTANCE,
    // or IllegalArgumentException is thrown.
    if (completion != null) {
      CoroutineContext context = completion.getContext();
      if (!(context == EmptyContext.INSTANCE)) {
        throw new IllegalArgumentException(
            "Coroutines with restricted suspension must have EmptyCoroutineContext"
                .toString());
      }
    }
  }

  @Override
  public final CoroutineContext getContext() {
    return EmptyContext.INSTANCE;
  }
}
