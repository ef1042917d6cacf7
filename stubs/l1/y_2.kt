// Stand-in: PointerInputScope (androidx.compose.ui.input.pointer) under its minified name l1.y_2 (F0 = awaitPointerEventScope).
package l1

interface y_2 {
    suspend fun <R> F0(block: suspend l0_2.() -> R): R
}
