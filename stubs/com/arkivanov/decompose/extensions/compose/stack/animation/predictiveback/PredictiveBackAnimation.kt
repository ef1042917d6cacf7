// Stand-in: Decompose extensions-compose predictiveBackAnimation: while shown with a back stack, a back press goes to
// onBack through the back handler (no gesture animation; the fallback animation, if any, shows the child). With only
// the active child the press is left to the next handler (at the root, the activity closes).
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
    val isBackEnabled = stack.backStack.isNotEmpty()
    DisposableEffect(backHandler, isBackEnabled) {
        val callback = BackCallback(isEnabled = isBackEnabled) { onBack() }
        backHandler.register(callback)
        onDispose { backHandler.unregister(callback) }
    }
    if (fallbackAnimation != null) fallbackAnimation(stack, modifier, content) else Box(modifier) { content(stack.active) }
}
