// Stand-in: kotlinx.coroutines' internal handleCoroutineExceptionImpl (the JVM fallback for an uncaught
// coroutine exception: the current thread's uncaught-exception handler) under the package ad.
package ad

import kotlin.coroutines.CoroutineContext

fun handleCoroutineExceptionImpl(context: CoroutineContext, exception: Throwable) {
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
}
