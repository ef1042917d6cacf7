// Stand-in: androidx.compose.ui.platform composition locals (LocalContext, LocalConfiguration, LocalDensity...) for the Kotlin files.
@file:JvmName("LocalsKt")
package androidx.compose.ui.platform

val LocalContext get() = AndroidCompositionLocals_androidKt.LocalContext
val LocalConfiguration get() = AndroidCompositionLocals_androidKt.LocalConfiguration
val LocalView get() = AndroidCompositionLocals_androidKt.LocalView
val LocalDensity get() = m1_2.e
val LocalLayoutDirection get() = m1_2.k
