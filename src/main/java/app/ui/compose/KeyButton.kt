package app.ui.compose

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** A dial-pad key of [width] by [height]: its title over its subtitle; a tap hands the title to [onButtonClick]. */
@Composable
fun KeyButton(title: String, subtitle: String, modifier: w0.m, onButtonClick: (Any?) -> Any?, width: Float, height: Float) {
    Button(onClick = { onButtonClick(title) }, modifier = modifier.size(width.dp, height.dp)) {
        Text(title)
        Text(subtitle)
    }
}

/** A section header. */
@Composable
fun HeaderText(text: String) {
    Text(text, fontWeight = b2.h0_2.q)
}
