/*
 * Coroutine exception handler registered under KeyObject.HANDLER_KEY; its handleException does
 * nothing, so exceptions passed to it are dropped.
 */
package ui.typeface;

import contexts.ContextElement;

import keys.KeyObject;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FontExceptionHandler extends ContextElement implements CoroutineExceptionHandler {

   /**
    * The kind argument is not stored.
    */
   public FontExceptionHandler(int kind) {
      super(KeyObject.HANDLER_KEY);
   }

   @Override
   public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {}
}
