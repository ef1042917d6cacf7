// Stand-in: the R8 lambda-group name b2.j_2 for the suspend block a timeout coroutine runs (any Kotlin function
// value: a suspend lambda or a decompiled one).
package b2

typealias j_2 = kotlin.Function<*>
