// Stand-in: androidx.compose.foundation.layout types for the Kotlin files (Arrangement, PaddingValues, layout modifiers).
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : t.d_2
    interface Vertical : t.VerticalArrangement
    interface HorizontalOrVertical : Horizontal, Vertical, t.HorizontalOrVerticalArrangement
    val Start: Horizontal get() = t.j_2.a
    val End: Horizontal get() = t.j_2.b
    val Top: Vertical get() = t.j_2.c
    val Bottom: Vertical get() = t.j_2.d
    val Center: HorizontalOrVertical get() = t.j_2.e
    val SpaceEvenly: HorizontalOrVertical get() = t.j_2.f
    val SpaceBetween: HorizontalOrVertical get() = t.j_2.g
    val SpaceAround: HorizontalOrVertical get() = t.j_2.h
    fun spacedBy(space: Dp): HorizontalOrVertical = t.h_2(space, true, null)
    fun spacedBy(space: Dp, alignment: Any?): HorizontalOrVertical = t.h_2(space, true, alignment)
}

/**
 * PaddingValues has no members in this stub. In Compose it reports each side through
 * calculateTopPadding, calculateBottomPadding and the left and right forms.
 */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = t.q0_2(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = t.q0_2(horizontal, vertical, horizontal, vertical)
// The one PaddingValuesImpl, under its fullest name (transport.TransportTypeImpl extends t.q0_2), so AppStyle takes it.
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): transport.TransportTypeImpl = transport.TransportTypeImpl(start, top, end, bottom)

fun w0.m.padding(all: Dp): Modifier = a_2.m(this, all)
fun w0.m.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.n(this, horizontal, vertical)
fun w0.m.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = a_2.p(this, start, top, end, bottom)
fun w0.m.padding(paddingValues: PaddingValues): Modifier = w0.Mods.el(this, "padding", paddingValues)
fun w0.m.offset(x: Dp = 0f, y: Dp = 0f): Modifier = a_2.k(this, x, y)
fun w0.m.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.f(this, fraction)
fun w0.m.fillMaxHeight(fraction: Float = 1f): Modifier = d_2.c(this, fraction)
fun w0.m.fillMaxSize(fraction: Float = 1f): Modifier = w0.Mods.el(this, "fillMaxSize", if (fraction == 1f) null else fraction)
fun w0.m.width(width: Dp): Modifier = d_2.q(this, width)
fun w0.m.height(height: Dp): Modifier = d_2.h(this, height)
fun w0.m.size(size: Dp): Modifier = d_2.n(this, size)
fun w0.m.size(width: Dp, height: Dp): Modifier = d_2.o(this, width, height)
fun w0.m.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = w0.Mods.el(this, "heightIn", "$min..$max")
fun w0.m.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = w0.Mods.el(this, "widthIn", "$min..$max")
/**
 * All three wrapContent forms here ignore align and unbounded. In Compose, these set where the
 * content sits and whether it may go past the incoming maximum.
 */
fun w0.m.wrapContentHeight(align: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically, unbounded: Boolean = false): Modifier = w0.Mods.el(this, "wrapContentHeight", null)
fun w0.m.wrapContentWidth(align: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = w0.Mods.el(this, "wrapContentWidth", null)
fun w0.m.wrapContentSize(align: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center, unbounded: Boolean = false): Modifier = w0.Mods.el(this, "wrapContentSize", null)
