package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Parts of the main screen (ComponentScreen) that need nothing of the main store.

/** A message line with a button that dismisses it. */
@Composable
fun MessageBanner(message: String, onDismiss: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = message, modifier = Modifier.weight(1f))
        IconButton(onClick = onDismiss) { Icon(imageVector = Icons.Filled.Check, contentDescription = "Dismiss") }
    }
}

/** The screen's frame: [content] fills it. */
@Composable
fun ScreenContainer(content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) { content() }
}
