// Stand-in: androidx.compose.runtime.ComposablesKt - remember (its slot keyed by the call site: the calculation
// lambda's class), currentComposer, node emission through the Applier.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

val currentComposer: ComposerImpl
    get() = k0.p_2.requireCurrent() as ComposerImpl

val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

@Suppress("UNCHECKED_CAST")
fun <T> rememberAt(composer: Composer, site: Any, keys: Array<out Any?>, calculation: () -> T): T {
    composer.startReplaceableGroup(site.javaClass.name.hashCode())
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val slot = composer.rememberedValue()
    val result = if (invalid || slot === Composer.Empty) calculation().also { composer.updateRememberedValue(it) } else slot as T
    composer.endReplaceableGroup()
    return result
}

fun <T> remember(calculation: () -> T): T = rememberAt(currentComposer, calculation, emptyArray(), calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(currentComposer, calculation, arrayOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberAt(currentComposer, calculation, arrayOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberAt(currentComposer, calculation, arrayOf(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(currentComposer, calculation, keys, calculation)

fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

/** ComposablesKt.invalidApplier. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/** Updater: sets node properties when a value is new or changed. */
class Updater<T>(@JvmField val composer: Composer) {
    fun set(value: Int, block: T.(value: Int) -> Unit) = set<Int>(value, block)

    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        val c = composer as ComposerImpl
        if (c.inserting || c.rememberedValue() != value) {
            c.updateRememberedValue(value)
            c.apply(value, block)
        }
    }

    // Runs the block on insertion too. Compose's update stores the new value on insertion but
    // calls the block only when recomposing with a changed value.
    fun <V> update(value: V, block: T.(value: V) -> Unit) = set(value, block)

    fun init(block: T.() -> Unit) {
        val c = composer as ComposerImpl
        if (c.inserting) c.apply<Unit, T>(Unit) { node, _ -> node.block() }
    }

    fun reconcile(block: T.() -> Unit) {
        (composer as ComposerImpl).apply<Unit, T>(Unit) { node, _ -> node.block() }
    }
}

inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit) {
    val c = currentComposer
    if (c.applier !is E) invalidApplier()
    c.startReusableNode()
    if (c.inserting) c.createNode(factory) else c.useNode()
    Updater<T>(c).update()
    c.endNode()
}

inline fun <T : Any, reified E : Applier<*>> ComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit) {
    val c = currentComposer
    if (c.applier !is E) invalidApplier()
    c.startNode()
    if (c.inserting) c.createNode(factory) else c.useNode()
    Updater<T>(c).update()
    c.endNode()
}

inline fun <T : Any, reified E : Applier<*>> ComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit, content: () -> Unit) {
    val c = currentComposer
    if (c.applier !is E) invalidApplier()
    c.startNode()
    if (c.inserting) c.createNode(factory) else c.useNode()
    Updater<T>(c).update()
    content()
    c.endNode()
}

/** key(...) { }: a group keyed by the given values. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(0x1f3, keys.contentHashCode())
    val r = block()
    c.endMovableGroup()
    return r
}
