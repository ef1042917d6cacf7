// Stand-in: SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer) under its minified name l1.o0_2.
// The text screen has no pointer: a tap goes straight to a node's click handler, so no pointer event ever arrives
// and a block waiting for one in awaitPointerEventScope (F0) waits until it is cancelled.
package l1

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.awaitCancellation

open class o0_2 : y_2 {
    override suspend fun <R> F0(block: suspend l0_2.() -> R): R =
        object : l0_2 { override suspend fun a(pass: l_2): PointerEvent = awaitCancellation() }.block()
}
