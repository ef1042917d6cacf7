// Stand-in: androidx.compose.ui.Modifier, the one modifier type behind w0.m / w0.Modifier / w0.ComposeModifier.
package androidx.compose.ui

interface Modifier : w0.Modifier, w0.ComposeModifier, ui.Modifier, modifier.Modifier {
    infix fun then(other: w0.m): Modifier = w0.Mods.then(this, other)
    companion object : ui.EmptyModifier()
}
