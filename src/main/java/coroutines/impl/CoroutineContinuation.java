/*
 * Base for continuations that carry a coroutine context and cache their intercepted form.
 * intercepted looks up the context's interceptor once and wraps this continuation in a
 * DispatchedContinuation for it, or uses the continuation itself when there is no interceptor,
 * then stores the result. releaseIntercepted undoes this: if a wrapper was made, it waits until
 * the wrapper's slot leaves the undefined state and disposes any handle held there. It then marks
 * the continuation as released.
 */
package coroutines.impl;

import app.resume.CoroutineDispatcher;
import app.resume.DisposableHandle;
import app.ui3.ComposeHelpersKt;
import compose.ComposerEmptyMarker;
import coroutines.ContextElement;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import dispatch.DispatchedContinuation;
import dispatch.UndefinedMarker;

public abstract class CoroutineContinuation extends BaseContinuation {

  private final CoroutineContext _context;
  /**
   * Null until intercepted is first called, and set to Interception.UNINTERCEPTED by
   * releaseIntercepted.
   */
  private transient Continuation intercepted;

  public CoroutineContinuation(Continuation completion) {
    // Inherits the completion's context; with no completion the context stays null and
    // getContext's null check rejects it.
    this(completion, completion != null ? completion.getContext() : null);
  }

  public CoroutineContinuation(Continuation completion, CoroutineContext coroutineContext) {
    super(completion);
    this._context = coroutineContext;
  }

  @Override
  public CoroutineContext getContext() {
    CoroutineContext coroutineContext = this._context;
    ComposeHelpersKt.checkNotNull(coroutineContext);
    return coroutineContext;
  }

  public final Continuation intercepted() {
    Continuation interceptedContinuation = this.intercepted;

    if (interceptedContinuation == null) {
      CoroutineContext context = getContext();
      int i = ContinuationInterceptor.FLAG;

      ContinuationInterceptor continuationInterceptor =
          (ContinuationInterceptor)
              context.get(ComposerEmptyMarker.INTERCEPTOR_KEY);

      if (continuationInterceptor != null) {
        CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) continuationInterceptor;

        DispatchedContinuation dispatchedContinuation =
            new DispatchedContinuation(coroutineDispatcher, this);

        interceptedContinuation = dispatchedContinuation;
      } else {
        interceptedContinuation = this;
      }
      // Cached so that later calls return the same object; releaseIntercepted uses this field to
      // find the wrapper.
      this.intercepted = interceptedContinuation;
    }

    return interceptedContinuation;
  }

  @Override
  public void releaseIntercepted() {
    Continuation interceptedContinuation = this.intercepted;
    // There is nothing to release when intercepted was never called, or when no interceptor was
    // found and the continuation is its own intercepted form.
    if (interceptedContinuation != null && interceptedContinuation != this) {
      CoroutineContext context = getContext();
      int i = ContinuationInterceptor.FLAG;
      ContextElement contextElement = context.get(ComposerEmptyMarker.INTERCEPTOR_KEY);
      ComposeHelpersKt.checkNotNull(contextElement);

      ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) contextElement;

      DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) interceptedContinuation;
      // Spin until the reusable continuation slot leaves the undefined state
      while (
          DispatchedContinuation.updater
          .get(dispatchedContinuation)
          == UndefinedMarker.UNDEFINED) {}

      // The slot is read again after the wait; only a DisposableHandle found there is disposed,
      // and any other value is left alone.
      Object obj = DispatchedContinuation.updater.get(dispatchedContinuation);

      DisposableHandle disposableHandle = null;
      if (obj instanceof DisposableHandle) {
        disposableHandle = (DisposableHandle) obj;
      }
      if (disposableHandle != null) {
        disposableHandle.dispose();
      }
    }

    // Set even when nothing was released, so the field no longer holds null or the wrapper.
    this.intercepted = Interception.UNINTERCEPTED;
  }
}
