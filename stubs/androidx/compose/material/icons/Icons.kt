// Stand-in: androidx.compose.material.icons.Icons (Filled / Default) for the Kotlin files.
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default get() = Filled
}
