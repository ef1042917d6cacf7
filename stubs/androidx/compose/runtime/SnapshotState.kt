// Stand-in: androidx.compose.runtime.SnapshotStateKt - state factories, property delegates, collectAsState,
// snapshotFlow (emits when a state write happened and the block's result changed), produceState.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): k0.v2_2 = k0.v2_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = k0.p3_2.a as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy { a, b -> a === b }

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy { _, _ -> false }

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** derivedStateOf: a state whose value is the calculation's result at each read. */
fun <T> derivedStateOf(calculation: () -> T): DerivedState<T> = DerivedState(calculation)

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsStateIn(currentComposer, this, initial, context)

/** collectAsState with the composer passed in (the form compiled code calls). */
fun <R> collectAsStateIn(composer: Composer, flow: Flow<R>, initial: R, context: CoroutineContext): SnapshotMutableStateImpl<R> {
    // Keyed by the flow, so a new flow restarts from initial; the library keeps the last value
    // until the new flow emits.
    val state = rememberAt(composer, CollectSite, arrayOf(flow)) { SnapshotMutableStateImpl(initial, structuralEqualityPolicy()) }
    launchedEffectIn(composer, CollectSite, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) flow.collect { state.value = it }
        else withContext(context) { flow.collect { state.value = it } }
    }
    return state
}

private object CollectSite

/** Value.subscribeAsState in the compiled form: a state following a Decompose Value while composed. */
fun <T : Any> collectAsState(value: com.arkivanov.decompose.value.Value<T>, composer: Composer): State<T> {
    val state = rememberAt(composer, ValueSite, arrayOf(value)) { SnapshotMutableStateImpl(value.value, structuralEqualityPolicy()) }
    disposableEffectIn(composer, arrayOf(value)) {
        val cancellation = value.subscribe { state.value = it }
        onDispose { cancellation.cancel() }
    }
    return state
}

private object ValueSite

/**
 * Re-runs block after any state write anywhere; the library re-runs it only when a state it read
 * changes.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = CompositionImpl.writes.map { block() }.distinctUntilChanged()

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val composer = currentComposer
    val result = rememberAt(composer, producer, emptyArray()) { mutableStateOf(initialValue) }
    @Suppress("UNCHECKED_CAST")
    launchedEffectIn(composer, producer, keys) {
        (k0.s1_2(result as MutableState<Any?>, coroutineContext) as ProduceStateScope<T>).producer()
    }
    return result
}
