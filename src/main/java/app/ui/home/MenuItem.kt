package app.ui.home

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.painterResource

/** A home menu entry: its icon and title in a row. A disabled entry only looks dimmed, and nothing is drawn here. */
@Composable
fun MenuItem(icon: ae.b_2, title: String, modifier: w0.m?, enabled: Boolean) {
    Row(modifier ?: Modifier) {
        Icon(painterResource(icon), title)
        Text(title)
    }
}
