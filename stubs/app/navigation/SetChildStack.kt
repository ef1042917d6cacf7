// Stand-in: Decompose's StackNavigator.replaceAll(vararg configurations) under the name app.navigation.setChildStack.
package app.navigation

import com.arkivanov.decompose.router.stack.StackNavigator

fun <C : Any> StackNavigator<C>.setChildStack(vararg configurations: C) =
    navigate({ configurations.toList() }) { _, _ -> }
