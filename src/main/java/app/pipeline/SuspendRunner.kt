package app.pipeline

import o1.n0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Each call suspends until a later call resumes it; once cancelled is true, calls return at once
 * without waiting.
 */
class SuspendRunner : n0_2 {

    var cancelled : Boolean = false
    var continuation : Continuation<Unit>? = null


    // Each call waits in a chain: once resumed, it resumes the caller that was waiting before it.
    override suspend fun a() {
        if (cancelled == true) return

        // Read before suspending, because the block below replaces the field with this call's
        // continuation.
        val c = continuation
        suspendCoroutine<Unit> { co -> continuation = co }
        c?.resume(Unit)
    }
}
