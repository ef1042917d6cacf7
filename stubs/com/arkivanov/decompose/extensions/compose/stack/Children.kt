// Stand-in: Decompose extensions-compose Children: shows the stack's active child, through the animation if one is given
// (the Compose stand-in draws nothing, so no transition runs).
package com.arkivanov.decompose.extensions.compose.stack

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.Child
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation
import com.arkivanov.decompose.router.stack.ChildStack

@Composable
fun <C : Any, T : Any> Children(
    stack: ChildStack<C, T>,
    modifier: Modifier = Modifier,
    animation: StackAnimation<C, T>? = null,
    content: @Composable (child: Child.Created<C, T>) -> Unit,
) {
    if (animation != null) animation(stack, modifier, content) else Box(modifier) { content(stack.active) }
}
