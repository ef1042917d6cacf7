// Stand-in: SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer) under its minified name l1.o0_2:
// the pointer events the host delivers go, in order, to the blocks waiting in awaitPointerEventScope (F0).
package l1

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.channels.Channel

open class o0_2 : y_2 {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    fun deliver(event: PointerEvent) { events.trySend(event) }

    override suspend fun <R> F0(block: suspend l0_2.() -> R): R =
        object : l0_2 { override suspend fun a(pass: l_2) = events.receive() }.block()
}
