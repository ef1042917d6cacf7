// Stand-in: androidx.compose.foundation.layout RowScope / ColumnScope / BoxScope and the Row, Column, Box, Spacer composables for the Kotlin files.
@file:JvmName("ScopesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

interface RowScope : t.RowScopeModifiers {
    fun w0.m.weight(weight: Float, fill: Boolean = true): Modifier = t.x0_2.a(this@RowScope, this, weight)
    fun w0.m.align(alignment: Alignment.Vertical): Modifier = w0.Mods.el(this, "align", alignment)
}

interface ColumnScope : scopes.ColumnScope {
    fun w0.m.weight(weight: Float, fill: Boolean = true): Modifier = t.v_2.a(this@ColumnScope, this, weight)
    /**
     * The receiver is not passed on, so earlier modifiers in the chain are lost. Compose adds the
     * element after them with then.
     */
    fun w0.m.align(alignment: Alignment.Horizontal): Modifier = HorizontalAlignElement(alignment)
}

interface BoxScope {
    fun w0.m.align(alignment: Alignment): Modifier = w0.Mods.el(this, "align", alignment)
    fun w0.m.matchParentSize(): Modifier = w0.Mods.el(this, "matchParentSize", null)
}

fun Row(modifier: w0.m = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    Emit.box(currentComposer, t.w0_2.a(horizontalArrangement, verticalAlignment, currentComposer).name, modifier, content, t.y0_2.a)
}

fun Column(modifier: w0.m = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) {
    Emit.box(currentComposer, t.u_2.a(verticalArrangement, horizontalAlignment, currentComposer).name, modifier, content, t.w_2.a)
}

/**
 * This Box does not use contentAlignment or propagateMinConstraints, unlike Compose's Box.
 */
fun Box(modifier: w0.m = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) {
    Emit.box(currentComposer, "Box", modifier, content, b_2.a)
}

fun Box(modifier: w0.m) = t.o_2.a(modifier, currentComposer, 0)

fun Spacer(modifier: w0.m) = a_2.c(modifier, currentComposer)
