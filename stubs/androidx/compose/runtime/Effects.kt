// Stand-in: androidx.compose.runtime.EffectsKt - LaunchedEffect (restarts when its keys change), DisposableEffect
// (disposes when its keys change or it leaves the composition), SideEffect, rememberCoroutineScope; coroutines
// run on the composition's scope (Dispatchers.Main, the main looper).
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : k0.l0_2 {
        override fun a() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(parentContext).launch { ed.c0_2.of(this).task() }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = runtime.DisposableEffectScope.INSTANCE.effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() = Unit
}

private fun effectContext(composer: Composer): CoroutineContext =
    (composer as ComposerImpl).composition.effectScope.coroutineContext

/** LaunchedEffect with the composer passed in; the group is keyed by site (the block's class at call sites). */
fun launchedEffectIn(composer: Composer, site: Any, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    composer.startReplaceableGroup(site.javaClass.name.hashCode())
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val slot = composer.rememberedValue()
    if (invalid || slot === Composer.Empty) composer.updateRememberedValue(LaunchedEffectImpl(effectContext(composer), block))
    composer.endReplaceableGroup()
}

/** DisposableEffect with the composer passed in. */
fun disposableEffectIn(composer: Composer, keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    composer.startReplaceableGroup(effect.javaClass.name.hashCode())
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val slot = composer.rememberedValue()
    if (invalid || slot === Composer.Empty) composer.updateRememberedValue(DisposableEffectImpl(effect))
    composer.endReplaceableGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectIn(currentComposer, block, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectIn(currentComposer, block, arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectIn(currentComposer, block, arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffectIn(currentComposer, block, keys, block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectIn(currentComposer, arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectIn(currentComposer, arrayOf(key1, key2), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffectIn(currentComposer, keys, effect)

fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

/** createCompositionCoroutineScope: a child scope of the composition's effect scope, cancelled when forgotten. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): jd.g_2 {
    val parent = effectContext(composer)
    return jd.g_2(parent + Job(parent[Job]) + coroutineContext)
}

/** LaunchedEffect as compiled code calls it (the block is a suspend lambda of any receiver type). */
@Suppress("UNCHECKED_CAST")
fun launchedEffectCompiled(keys: Array<out Any?>, block: Any, composer: Composer) =
    launchedEffectIn(composer, block, keys, block as suspend CoroutineScope.() -> Unit)

/** DisposableEffect as compiled code calls it. */
@Suppress("UNCHECKED_CAST")
fun disposableEffectCompiled(keys: Array<out Any?>, effect: Any, composer: Composer) =
    disposableEffectIn(composer, keys, effect as DisposableEffectScope.() -> DisposableEffectResult)

/** rememberCoroutineScope's scope as compiled code makes it (before remembering it in a k0.b0_2). */
fun compositionScope(composer: Composer): jd.g_2 = createCompositionCoroutineScope(EmptyCoroutineContext, composer)

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    return rememberAt(composer, getContext, emptyArray()) {
        k0.b0_2(createCompositionCoroutineScope(getContext(), composer))
    }.i
}
