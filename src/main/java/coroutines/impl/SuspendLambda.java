/*
 * Suspend lambda built on CoroutineContinuation, so unlike RestrictedSuspendLambda it takes its
 * completion's context and can be intercepted. It stores its arity and chooses its text form the
 * same way.
 */
package coroutines.impl;

import app.ui3.ComposeHelpersKt;
import kotlin.coroutines.Continuation;
import reflect.FunctionBase;
import reflect.LambdaRenderer;
import reflect.Reflection;

public abstract class SuspendLambda extends CoroutineContinuation implements FunctionBase {

  private final int arity;

  public SuspendLambda(int i, Continuation continuation) {
    super(continuation);
    this.arity = i;
  }

  @Override
  public int getArity() {
    return this.arity;
  }

  @Override
  public String toString() {
    // A null completion selects the LambdaRenderer output; otherwise the base class text is
    // returned.
    if (getCompletion() == null) {
      Reflection.factory.getClass();
      String render = LambdaRenderer.render(this);
      ComposeHelpersKt.checkNotNullParam(render, "renderLambdaToString(...)");
      return render;
    }
    String super_toString = super.toString();
    return super_toString;
  }
}
