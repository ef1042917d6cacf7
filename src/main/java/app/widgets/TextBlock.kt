package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** A clickable text with its subtext under it (the call screens pass two empty ones as a row's filler cell). */
object TextBlock {
    @JvmStatic
    fun Render(text: String, subtext: String, modifier: w0.m, onClick: () -> Any?, style: Any?, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
        Column(modifier.clickable { onClick() }) {
            Text(text)
            Text(subtext)
        }
    }
}
