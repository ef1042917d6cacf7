// Stand-in: androidx.lifecycle.compose's LocalLifecycleOwner under the alias k9.LocalLifecycle; the one local is
// lifecycle.LifecycleLocals.LocalLifecycleOwner.
@file:JvmName("LocalLifecycleKt")
package k9

import androidx.compose.runtime.DynamicProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalLifecycle: DynamicProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
    get() = lifecycle.LifecycleLocals.LocalLifecycleOwner as DynamicProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
