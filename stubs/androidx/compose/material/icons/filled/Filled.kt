// Stand-in: the material filled icons the Kotlin files use: named vectors (no art is drawn).
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Info: g1.e_2 get() = g1.e_2("Info", emptyList())
val Icons.Filled.Warning: g1.e_2 get() = g1.e_2("Warning", emptyList())
val Icons.Filled.Check: g1.e_2 get() = g1.e_2("Check", emptyList())
val Icons.Filled.PlayArrow: g1.e_2 get() = g1.e_2("PlayArrow", emptyList())
