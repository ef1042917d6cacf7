// Stand-in: kotlinx.coroutines names that only Kotlin files use, as aliases and factory functions of the real API.
@file:JvmName("EdAliases")
package ed

/** CoroutineName(name) under its minified name ed.b0_2. */
fun b0_2(name: String): kotlinx.coroutines.CoroutineName = kotlinx.coroutines.CoroutineName(name)
