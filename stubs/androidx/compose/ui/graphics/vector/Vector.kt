// Stand-in: androidx.compose.ui.graphics.vector ImageVector for the Kotlin files.
package androidx.compose.ui.graphics.vector

typealias ImageVector = g1.e_2
