// Stand-in: an R8 lambda group under the minified name b2.z_2; kind 1 is the CoroutineExceptionHandler of Ktor's
// SilentSupervisor (HttpClientEngineBase's context), which drops the exception.
package b2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class z_2(private val kind: Int) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {}
}
