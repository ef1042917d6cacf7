package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.contact.ButtonClickAction

/** A dial-pad key of [width] by [height]: its title over its subtitle; a tap runs [onButtonClick]. */
@Composable
fun KeyButton(title: String, subtitle: String, modifier: w0.m, onButtonClick: () -> Any?, width: Float, height: Float) {
    Button(onClick = { onButtonClick() }, modifier = modifier.size(width.dp, height.dp)) {
        Text(title)
        Text(subtitle)
    }
}

/**
 * The app's number pad (kb.j_2.n: the dialer, the in-call keypad, the add-call panel): the number typed so far (the hint
 * while it is empty) over the twelve keys; each key hands its digit to [onButtonClick] through its own key lambda
 * (ButtonClickAction 22-29, KeyClickAction 0-4).
 */
@Composable
fun NumberPad(value: String?, hint: String?, modifier: w0.m, onButtonClick: (Any?) -> Any?) {
    val onKey = sc.Function1.of(onButtonClick)
    val keys: List<Triple<String, String, () -> Any?>> = listOf(
        Triple("1", "", ButtonClickAction(22, onKey)), Triple("2", "ABC", ButtonClickAction(26, onKey)),
        Triple("3", "DEF", ButtonClickAction(27, onKey)), Triple("4", "GHI", ButtonClickAction(28, onKey)),
        Triple("5", "JKL", ButtonClickAction(29, onKey)), Triple("6", "MNO", KeyClickAction(0, onKey)),
        Triple("7", "PQRS", KeyClickAction(1, onKey)), Triple("8", "TUV", KeyClickAction(2, onKey)),
        Triple("9", "WXYZ", KeyClickAction(3, onKey)), Triple("*", "", KeyClickAction(4, onKey)),
        Triple("0", "", ButtonClickAction(23, onKey)), Triple("#", "", ButtonClickAction(25, onKey)))
    Column(modifier) {
        Text(if (value.isNullOrEmpty()) hint ?: "" else value)
        for (row in keys.chunked(3)) Row {
            for ((title, subtitle, onClick) in row) KeyButton(title, subtitle, androidx.compose.ui.Modifier, onClick, 72f, 48f)
        }
    }
}

/** A section header. */
@Composable
fun HeaderText(text: String) {
    Text(text, fontWeight = b2.h0_2.q)
}
