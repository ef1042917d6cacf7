package app.flow

import l1.o0_2
import l1.y_2

/** Runs [onEvent] inside the event scope of this receiver. */
suspend fun y_2.ObserveFlowCoroutine(onEvent: (Any?) -> Unit) {
    (this as o0_2).F0 {
        onEvent(this)
    }
}
