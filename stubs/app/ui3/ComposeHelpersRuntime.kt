// Stand-in: the Compose runtime statics the Java files call on the ComposeHelpersKt facade (RecomposeScopeImplKt);
// one part of the facade, the rest is app/ui3/ComposeHelpersKt.kt.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.RecomposeScopeImpl.updateChangedFlags(flags)
