// Stand-in: androidx.compose.ui.layout types and modifierMaterializerOf for the Kotlin files.
@file:JvmName("LayoutApiKt")
package androidx.compose.ui.layout

typealias LayoutCoordinates = o1.p_2
typealias MeasureResult = o1.h0_2
interface SubcomposeMeasureScope : o1.i0_2

fun modifierMaterializerOf(modifier: w0.m): s0.d_2 = a_2.i(modifier)
