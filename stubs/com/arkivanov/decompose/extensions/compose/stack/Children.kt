// Stand-in: Decompose extensions-compose Children: shows the stack's active child, through the animation if one is given
// (the Compose stand-in draws nothing, so no transition runs), in a group keyed by the child's key, so that a new child
// in the same place starts with fresh remembered state, as the real one's saveable state holder gives it.
package com.arkivanov.decompose.extensions.compose.stack

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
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
    val keyed: @Composable (Child.Created<C, T>) -> Unit = { child -> key(child.key) { content(child) } }
    if (animation != null) animation(stack, modifier, keyed) else Box(modifier) { keyed(stack.active) }
}
