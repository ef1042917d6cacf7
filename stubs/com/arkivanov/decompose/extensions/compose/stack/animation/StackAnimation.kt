// Stand-in: Decompose extensions-compose StackAnimation (how Children shows a stack's active child).
package com.arkivanov.decompose.extensions.compose.stack.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.Child
import com.arkivanov.decompose.router.stack.ChildStack

fun interface StackAnimation<C : Any, T : Any> {
    @Composable
    operator fun invoke(stack: ChildStack<C, T>, modifier: Modifier, content: @Composable (child: Child.Created<C, T>) -> Unit)
}
