// Stand-in: AwaitPointerEventScope (androidx.compose.ui.input.pointer) under its minified name l1.l0_2
// (a(pass) = awaitPointerEvent(pass), c() = awaitPointerEvent() in the Main pass).
package l1

import androidx.compose.ui.input.pointer.PointerEvent

interface l0_2 {
    suspend fun a(pass: l_2): PointerEvent

    suspend fun c(): PointerEvent = a(l_2.Main)
}
