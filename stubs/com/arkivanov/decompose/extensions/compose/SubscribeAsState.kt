// Stand-in: Decompose extensions-compose Value.subscribeAsState, over the Compose stand-in's collectAsState(Value).
package com.arkivanov.decompose.extensions.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

@Composable
fun <T : Any> com.arkivanov.decompose.value.Value<T>.subscribeAsState(): State<T> =
    androidx.compose.runtime.collectAsState(this, currentComposer)
