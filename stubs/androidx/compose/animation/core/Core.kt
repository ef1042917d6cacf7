// Stand-in: androidx.compose.animation.core (Animatable, tween, infiniteRepeatable, RepeatMode) for the Kotlin files.
@file:JvmName("CoreKt")
package androidx.compose.animation.core

typealias Animatable = o.d_2
enum class RepeatMode { Restart, Reverse }
class TweenSpec(val durationMillis: Int, val delayMillis: Int, val easing: Any?) : o.m
class InfiniteRepeatableSpec(val animation: Any, val repeatMode: RepeatMode) : o.m
/**
 * Easing defaults to null here, whereas Compose uses FastOutSlowInEasing.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec = TweenSpec(durationMillis, delayMillis, easing)
fun infiniteRepeatable(animation: Any, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec = InfiniteRepeatableSpec(animation, repeatMode)
