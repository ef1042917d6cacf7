// Stand-in: androidx.compose.foundation.shape CircleShape for the Kotlin files.
@file:JvmName("ShapesKt")
package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape get() = a0.f_2.a
