@file:JvmName("TextUtilsKt")

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A list's empty message (e.g. "No calls"), in its compiled form. */
@Suppress("UNUSED_PARAMETER")
fun CenteredMessage(changed: Int, composer: Composer, text: String) {
    Text(text)
}

/** A player position or length in milliseconds as minutes and seconds: 75000 gives "01:15". */
fun formatDuration(millis: Long): String {
    val seconds = millis / 1000
    return String.format("%02d:%02d", seconds / 60, seconds % 60)
}

fun formatDuration(millis: Int): String = formatDuration(millis.toLong())
