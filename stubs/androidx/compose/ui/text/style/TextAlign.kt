// Stand-in: androidx.compose.ui.text.style.TextAlign for the Kotlin files.
package androidx.compose.ui.text.style

typealias TextAlign = h2.i_2
