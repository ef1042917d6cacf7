/*
 * Restricted suspend lambda that records its arity and, when it has no completion, describes
 * itself as a lambda.
 */
package coroutines.impl;

import app.ui3.ComposeHelpersKt;
import kotlin.coroutines.Continuation;
import reflect.FunctionBase;
import reflect.LambdaRenderer;
import reflect.Reflection;

public abstract class RestrictedSuspendLambda extends RestrictedContinuation
    implements FunctionBase {

  public final int arity;

  public RestrictedSuspendLambda(int arity, Continuation completion) {
    super(completion);
    this.arity = arity;
  }

  @Override
  public final int getArity() {
    return this.arity;
  }

  @Override
  public final String toString() {
    // With no completion, LambdaRenderer's text is returned after its null check; with one, the
    // inherited toString is used.
    if (getCompletion() == null) {
      // The factory is only dereferenced here, and its value is discarded.
      Reflection.factory.getClass();
      String render = LambdaRenderer.render(this);
      ComposeHelpersKt.checkNotNullParam(render, "renderLambdaToString(...)");
      return render;
    }
    String super_toString = super.toString();
    return super_toString;
  }
}
