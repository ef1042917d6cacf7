// Stand-in: androidx.compose.material3 composables and defaults for the Kotlin files; each one is the Java stand-in
// under its minified name (one implementation), called with the current composer.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

typealias ColorScheme = i0.h0_2
typealias Typography = i0.o5_2
typealias Shapes = i0.b3_2
typealias ButtonColors = i0.x_2
typealias CardColors = i0.d0_2
typealias CardElevation = i0.e0_2
typealias SheetState = i0.h3_2

fun Text(text: String, modifier: w0.m = Modifier, color: Long = c1.r_2.j, fontSize: Long = 0L, fontStyle: Any? = null, fontWeight: b2.h0_2? = null,
    fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null, textAlign: h2.i_2? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: w1.c0_2? = null) =
    i0.n5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, currentComposer, 0, 0, 0)

fun Icon(painter: f1.b_2, contentDescription: String?, modifier: w0.m = Modifier, tint: Long = c1.r_2.j) = i0.r0_2.a(painter, contentDescription, modifier, tint, currentComposer, 0, 0)
fun Icon(imageVector: g1.e_2, contentDescription: String?, modifier: w0.m = Modifier, tint: Long = c1.r_2.j) = i0.r0_2.b(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)

fun IconButton(onClick: () -> Unit, modifier: w0.m = Modifier, enabled: Boolean = true, content: () -> Unit) = p5.a_2.K(onClick, modifier, enabled, null, null, content, currentComposer, 0, 0)

fun Button(onClick: () -> Unit, modifier: w0.m = Modifier, enabled: Boolean = true, shape: c1.i0_2? = null, colors: ButtonColors? = null, elevation: Any? = null,
    border: Any? = null, contentPadding: Any? = null, content: androidx.compose.foundation.layout.RowScope.() -> Unit) =
    tc.h_2.z(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, currentComposer, 0, 0)
fun TextButton(onClick: () -> Unit, modifier: w0.m = Modifier, enabled: Boolean = true, content: androidx.compose.foundation.layout.RowScope.() -> Unit) =
    tc.h_2.B(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)

object ButtonDefaults {
    val ContentPadding get() = i0.y_2.a
    fun buttonColors(containerColor: Long = c1.r_2.j, contentColor: Long = c1.r_2.j): ButtonColors = i0.y_2.a(containerColor, contentColor, currentComposer, 0)
}

object CardDefaults {
    fun cardColors(containerColor: Long = c1.r_2.j): CardColors = ad.m.S(containerColor)
    fun cardElevation(defaultElevation: Float = 1f): CardElevation = ad.m.n0(defaultElevation)
}

fun Card(modifier: w0.m = Modifier, shape: c1.i0_2? = null, colors: CardColors? = null, elevation: CardElevation? = null, border: Any? = null,
    content: androidx.compose.foundation.layout.ColumnScope.() -> Unit) = ad.m.g(modifier, shape, colors, elevation, border, content, currentComposer, 0, 0)

/**
 * Only modifier and content reach the node. Shape, colors, elevations and border are ignored here,
 * but Compose's Surface draws with them.
 */
fun Surface(modifier: w0.m = Modifier, shape: c1.i0_2? = null, color: Long = c1.r_2.j, contentColor: Long = c1.r_2.j, tonalElevation: Float = 0f,
    shadowElevation: Float = 0f, border: Any? = null, content: () -> Unit) { Emit.box(currentComposer, "Surface", modifier, content, null) }

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: w0.m = Modifier, enabled: Boolean = true) =
    i0.p4_2.a(checked, onCheckedChange, modifier, null, enabled, null, null, currentComposer, 0, 0)

/**
 * Thickness and color are ignored here. Compose draws the line with them.
 */
fun HorizontalDivider(modifier: w0.m = Modifier, thickness: Float = 1f, color: Long = c1.r_2.j) { Emit.leaf(currentComposer, "Divider", modifier) }

/**
 * These progress indicators ignore color and, where given, strokeWidth. Compose paints with them.
 */
fun CircularProgressIndicator(modifier: w0.m = Modifier, color: Long = c1.r_2.j, strokeWidth: Float = 4f) { Emit.leaf(currentComposer, "Progress", modifier) }
fun CircularProgressIndicator(progress: () -> Float, modifier: w0.m = Modifier, color: Long = c1.r_2.j, strokeWidth: Float = 4f) {
    Emit.leaf(currentComposer, "Progress", modifier, "value", progress())
}
fun LinearProgressIndicator(modifier: w0.m = Modifier, color: Long = c1.r_2.j) { Emit.leaf(currentComposer, "Progress", modifier) }

object MaterialTheme {
    val colorScheme: ColorScheme get() = kb.e_2.C0(currentComposer)
    val typography: Typography get() = kb.e_2.G0(currentComposer)
    val shapes: Shapes get() = kb.e_2.F0(currentComposer)
}

fun TextField(value: String, onValueChange: (String) -> Unit, modifier: w0.m = Modifier, enabled: Boolean = true, label: String? = null, placeholder: String? = null,
    isError: Boolean = false, visualTransformation: c2.k0_2? = null) =
    i0.TextFields.textField("TextField", value, onValueChange, modifier, enabled, label, placeholder, isError, visualTransformation is c2.t_2, currentComposer)
/**
 * It is emitted under the same TextField name as TextField, so nothing here marks it as outlined.
 * Compose draws an outlined border.
 */
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: w0.m = Modifier, enabled: Boolean = true, label: String? = null, placeholder: String? = null,
    isError: Boolean = false, visualTransformation: c2.k0_2? = null) =
    i0.TextFields.textField("TextField", value, onValueChange, modifier, enabled, label, placeholder, isError, visualTransformation is c2.t_2, currentComposer)
