// Stand-in: androidx.compose.ui.res and org.jetbrains.compose.resources painterResource/stringResource for the Kotlin files.
@file:JvmName("ResKt")
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun painterResource(resource: ae.b_2): androidx.compose.ui.graphics.painter.Painter = ae.l_2.a(resource, currentComposer, 0)
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter {
    val ctx = androidx.compose.ui.platform.AndroidContext.current()
    // An unknown id gives a painter named drawable/<id> here, where Compose throws.
    return androidx.compose.ui.graphics.painter.Painter(if (ctx == null) "drawable/$id" else runCatching { ctx.resources.getResourceEntryName(id) }.getOrDefault("drawable/$id"))
}
fun stringResource(resource: app.resources.StringEntry): String = ae.Strings.get(resource)
fun stringResource(id: Int): String = androidx.compose.ui.platform.AndroidContext.current()?.getString(id) ?: "string/$id"
