// Stand-in: androidx.compose.foundation.gestures awaitEachGesture (ForEachGestureKt) over the pointer-input stand-in
// (l1.y_2 is PointerInputScope): the block runs again for each gesture while the coroutine is active. The wait for all
// pointers to lift between gestures is left out: no pointer events arrive on the text screen (see l1.o0_2).
@file:JvmName("ForEachGestureKt")
package androidx.compose.foundation.gestures

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun l1.y_2.awaitEachGesture(block: suspend l1.l0_2.() -> Unit) {
    val context = currentCoroutineContext()
    F0 { while (context.isActive) block() }
}
