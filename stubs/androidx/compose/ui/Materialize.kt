// Stand-in: androidx.compose.ui ComposedModifierKt.materialize (no composed modifiers need expanding here).
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

fun androidx.compose.runtime.Composer.materialize(modifier: w0.m): Modifier = w0.Mods.then(modifier, null)
