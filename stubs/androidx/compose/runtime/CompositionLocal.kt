// Stand-in: androidx.compose.runtime.CompositionLocalKt - compositionLocalOf, staticCompositionLocalOf,
// CompositionLocalProvider (Kotlin form and the compiled form with composer and changed flags).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): DynamicProvidableCompositionLocal<T> =
    DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): StaticProvidableCompositionLocal<T> = StaticProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(values)
    content()
    c.endProviders()
}

fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.startProviders(values)
    content.invoke(composer, changed shr 3 and 14)
    composer.endProviders()
}
