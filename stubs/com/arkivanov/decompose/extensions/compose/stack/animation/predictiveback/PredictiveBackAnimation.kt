// Stand-in: Decompose extensions-compose predictiveBackAnimation: while shown, a back press goes to onBack through the
// back handler (no gesture animation; the fallback animation, if any, shows the child).
package com.arkivanov.decompose.extensions.compose.stack.animation.predictiveback

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.DisposableEffect
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation
import com.arkivanov.essenty.backhandler.BackCallback
import com.arkivanov.essenty.backhandler.BackHandler

fun <C : Any, T : Any> predictiveBackAnimation(
    backHandler: BackHandler,
    fallbackAnimation: StackAnimation<C, T>? = null,
    onBack: () -> Unit,
): StackAnimation<C, T> = StackAnimation { stack, modifier, content ->
    DisposableEffect(backHandler) {
        val callback = BackCallback { onBack() }
        backHandler.register(callback)
        onDispose { backHandler.unregister(callback) }
    }
    if (fallbackAnimation != null) fallbackAnimation(stack, modifier, content) else Box(modifier) { content(stack.active) }
}
