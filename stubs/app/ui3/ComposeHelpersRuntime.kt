// Stand-in: the Compose runtime and material3 theme statics the Java files call on the ComposeHelpersKt facade
// (RecomposeScopeImplKt, MaterialTheme);
// one part of the facade, the rest is app/ui3/ComposeHelpersKt.kt.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.RecomposeScopeImpl.updateChangedFlags(flags)

/** RecomposeScopeImplKt.updateChangedFlags under the name the Java files call it by. */
fun spreadBits(value: Int): Int = updateChangedFlags(value)

/** MaterialTheme.colorScheme (as kb.e_2.C0). */
fun C0(composer: androidx.compose.runtime.Composer): i0.h0_2 = kb.e_2.C0(composer)

/** MaterialTheme.typography (as kb.e_2.G0). */
fun G0(composer: androidx.compose.runtime.Composer): i0.o5_2 = kb.e_2.G0(composer)

// --- ui2 ComposeContent ---
/** The app's dimensions, LocalWindowSizeClass (as kb.e_2.H0). */
fun H0(composer: androidx.compose.runtime.Composer): app.windowsize.WindowSizeClass = kb.e_2.H0(composer)
