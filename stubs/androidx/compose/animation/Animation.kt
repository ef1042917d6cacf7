// Stand-in: androidx.compose.animation (AnimatedVisibility and its scope, enter/exit transitions) for the Kotlin files.
@file:JvmName("AnimationKt")
package androidx.compose.animation

import androidx.compose.runtime.currentComposer

interface AnimatedVisibilityScope : app.ui.modifier.AnimatedVisibilityScope

/** The scope handed to AnimatedVisibility content. */
object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope

typealias EnterTransition = androidx.compose.animation.Transitions.Enter
typealias ExitTransition = androidx.compose.animation.Transitions.Exit

/**
 * Enter and exit default to null here, whereas Compose uses fadeIn() + expandIn() and shrinkOut()
 * + fadeOut(); ad.m.e also drops both along with the label, so nothing animates.
 */
fun AnimatedVisibility(visible: Boolean, modifier: w0.m = androidx.compose.ui.Modifier, enter: EnterTransition? = null, exit: ExitTransition? = null, label: String = "AnimatedVisibility", content: AnimatedVisibilityScope.() -> Unit) =
    ad.m.e(visible, modifier, enter, exit, label, content, currentComposer, 0, 0)
fun androidx.compose.foundation.layout.ColumnScope.AnimatedVisibility(visible: Boolean, modifier: w0.m = androidx.compose.ui.Modifier, enter: EnterTransition? = null, exit: ExitTransition? = null, label: String = "AnimatedVisibility", content: AnimatedVisibilityScope.() -> Unit) =
    ad.m.c(this, visible, modifier, enter, exit, label, content, currentComposer, 0, 0)
fun androidx.compose.foundation.layout.RowScope.AnimatedVisibility(visible: Boolean, modifier: w0.m = androidx.compose.ui.Modifier, enter: EnterTransition? = null, exit: ExitTransition? = null, label: String = "AnimatedVisibility", content: AnimatedVisibilityScope.() -> Unit) =
    ad.m.d(this, visible, modifier, enter, exit, label, content, currentComposer, 0, 0)
fun fadeIn(animationSpec: Any? = null): EnterTransition = androidx.compose.animation.a_2.d(animationSpec, 0)
fun fadeOut(animationSpec: Any? = null): ExitTransition = androidx.compose.animation.a_2.e(animationSpec, 0)
