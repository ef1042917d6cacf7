package app.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.call2.ScreenItem

/** A menu entry's card body: its title; a tap hands the entry to onClick (a disabled entry takes no tap). */
@Composable
fun ItemCardContent(item: ScreenItem, onClick: (ScreenItem) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(enabled = item.enabled) { onClick(item) }) { Text(item.title) }
}
