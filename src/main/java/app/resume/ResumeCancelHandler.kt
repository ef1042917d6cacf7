@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.resume

import app.resume.h1_2
import app.resume.l_2
import jd.k_2
import kotlinx.coroutines.internal.DispatchedContinuation

// Cancels the given continuation once the job this handler is attached to is cancelled
class ResumeCancelHandler(@JvmField val continuation: l_2) : h1_2() {

    override fun invoke(cause: Throwable?) {
        t(cause)
    }

    override fun t(cause: Throwable?) {
        val job = s()
        val exception = continuation.o(job)
        var postponed = false

        // A reusable continuation may hand the cancellation over to its dispatched continuation
        if (continuation.u()) {
            val atomicRef = continuation.l as DispatchedContinuation<*>

            // Loop to attempt the state transition safely
            while (true) {
                // A failed compareAndSet means another thread changed the state in between, so the
                // loop re-reads it and tries again.
                val state = dispatch.DispatchedContinuation.p.get(atomicRef)

                // Swapping the exception in for the k_2.b marker hands the cancellation to the
                // dispatched continuation, so it is not done here.
                if (state == k_2.b) {
                    // Store the cause in place of the marker
                    if (dispatch.DispatchedContinuation.p.compareAndSet(atomicRef, k_2.b, exception)) {
                        postponed = true
                        break
                    }
                } else if (state !is Throwable) {
                    // Clear the state and cancel right here
                    if (dispatch.DispatchedContinuation.p.compareAndSet(atomicRef, state, null)) {
                        break
                    }
                } else {
                    // A cause is already stored
                    postponed = true
                    break
                }
            }
        }

        // H and m run only when no cause was stored in the dispatched continuation's state.
        if (!postponed) {
            continuation.H(exception)
            if (!continuation.u()) {
                continuation.m()
            }
        }
    }
}
