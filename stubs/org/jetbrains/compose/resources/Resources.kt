// Stand-in: org.jetbrains.compose.resources painterResource / stringResource for the Kotlin files.
@file:JvmName("ResourcesKt")
package org.jetbrains.compose.resources

fun painterResource(resource: ae.b_2): androidx.compose.ui.graphics.painter.Painter = androidx.compose.ui.res.painterResource(resource)
fun stringResource(resource: app.resources.StringEntry): String = ae.Strings.get(resource)
