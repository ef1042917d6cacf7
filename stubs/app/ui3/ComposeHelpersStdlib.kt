// Stand-in: Kotlin stdlib statics (kotlin.jvm.internal.Intrinsics, CollectionsKt, Result) and kotlinx.serialization's
// EMPTY_SERIALIZER_ARRAY that the Java files call on the ComposeHelpersKt facade; one part of the facade, the rest is app/ui3/ComposeHelpersKt.kt.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

import kotlin.jvm.internal.Intrinsics

fun checkNotNullParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

fun checkParameter(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

fun checkNotNullExpressionValue(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

fun f0(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

fun throwUninitializedProperty(name: String) = Intrinsics.throwUninitializedPropertyAccessException(name)

fun <T> varargsToList(elements: Array<out T>): List<T> = elements.asList()

fun failureOf(exception: Throwable): Result<Nothing> = Result.failure(exception)

fun Any?.nullSafeEquals(other: Any?): Boolean = Intrinsics.areEqual(this, other)

fun Any?.throwOnFailure() = kb.e_2.g1(this)

fun checkNotNull(value: Any?) = Intrinsics.checkNotNull(value)

fun checkNotNullWithMessage(value: Any?, message: String) = Intrinsics.checkNotNull(value, message)

fun checkNotNullParam(value: Any?, paramName: String) = Intrinsics.checkNotNullExpressionValue(value, paramName)

/**
 * The message matches Kotlin's Intrinsics, but Intrinsics trims its own frames from the stack
 * trace and this does not, so these helper frames stay on top of the trace.
 */
fun throwUninitialized(name: String): Nothing =
    throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")

fun throwUninitializedPropertyAccessException(name: String): Nothing = throwUninitialized(name)

/** CollectionsKt.getLastIndex: an empty list gives -1. */
fun lastIndex(list: List<*>): Int = list.size - 1

/** CollectionsKt.throwIndexOverflow. */
fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

// --- serialization ---
