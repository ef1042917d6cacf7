package app.ui3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.VoiceMailRecord
import app.modifier.borderLine
import app.voicemail.VoiceMailState
import java.util.regex.Pattern

@Composable
fun VoiceMailRecordItem(
    index: Int,
    uiState: VoiceMailState,
    onEvent: (Intent) -> Unit,
    voiceMailRecord: VoiceMailRecord,
    isCheckedRow: Boolean = false,
    onClick: () -> Unit
) {
    // These three states live only as long as this item stays in composition. When it leaves,
    // expansion and download progress start over from their initial values.
    val expanded = remember { mutableStateOf(false) }
    val downloadProgress = remember { mutableStateOf(0f) }
    val isDownloading = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentSize()
                .clickable { onClick() }
                .padding(horizontal = (16 * getDimens().scale).dp)
        ) {
            // Checking for an empty name guards name[0] from indexing an empty string. A name made
            // only of spaces still gets through and yields a blank letter.
            LetterAvatar(
                if (voiceMailRecord.name != "") voiceMailRecord.name[0].toString() else "U",
                Modifier,
                (getDimens().scale * 36).dp
            )
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .borderLine((getDimens().scale * 0.5).dp, currentTheme().neutral3)
                    .padding(vertical = (getDimens().scale * 5).dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding((getDimens().scale * 5).dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    // The empty-name fallback here matches the "U" avatar letter above.
                    Text(
                        text = (if (voiceMailRecord.name == "") "Unknown" else voiceMailRecord.name),
                        color = Color.Black,
                        fontSize = (getDimens().scale * 9).sp
                    )
                    Row(
                        modifier = Modifier.padding(
                            start = 0.dp,
                            top = (getDimens().scale * 3).dp,
                            end = 0.dp,
                            bottom = (getDimens().scale * 3).dp
                        )
                    ) {
                        Text(
                            text = voiceMailRecord.displayValue,
                            modifier = Modifier
                                .padding(start = (getDimens().scale * 3).dp, top = 0.dp, end = 0.dp, bottom = 0.dp),
                            color = Color.Black,
                            fontSize = (getDimens().scale * 9).sp
                        )
                    }
                }
                // The weight pushes the date column and the play or progress control to the row's
                // end.
                Spacer(modifier = Modifier.weight(1f))
                Column(
                    modifier = Modifier.padding((getDimens().scale * 5).dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.End
                ) {
                    Text(
                        text = voiceMailRecord.date,
                        color = Color.Black,
                        fontSize = (getDimens().scale * 9).sp
                    )
                    Text(
                        text = voiceMailRecord.minutesConverted(),
                        modifier = Modifier
                            .padding(start = 0.dp, top = (getDimens().scale * 3).dp, end = 0.dp, bottom = 0.dp),
                        color = Color.Black,
                        fontSize = (getDimens().scale * 9).sp
                    )
                }
                // This branch and the next test opposite values of isDownloading, so exactly one
                // of them shows. Both use the same 35 scaled dp size, so the row keeps its size
                // when they swap.
                if (isDownloading.value) {
                    Box(
                        modifier = Modifier.size((getDimens().scale * 35).dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Progress is expected to run from 0f to 1f. For example, 0.42 shows
                        // "42%". toInt truncates, so 0.999 shows "99%".
                        Text(
                            text = "${(downloadProgress.value * 100).toInt()}%",
                            style = getShapes().body1
                        )
                        // The indicator comes after the text in the Box, so it is drawn on top of
                        // it.
                        CircularProgressIndicator(
                            progress = { downloadProgress.value },
                            modifier = Modifier.fillMaxSize(),
                            strokeWidth = (getDimens().scale * 1).dp
                        )
                    }
                }
                if (!isDownloading.value) {
                    Box(modifier = Modifier, contentAlignment = Alignment.Center) {
                        val dotColor = currentTheme().primary
                        // Marker for a record that has not been listened to yet
                        if (!voiceMailRecord.isListened()) {
                            // Because offset follows border in the chain, only the dot moves up
                            // and left by 4 scaled dp on each axis. The border stays at the TopEnd
                            // position.
                            Canvas(
                                modifier = Modifier
                                    .align(Alignment.TopEnd)
                                    .size((getDimens().scale * 4).dp)
                                    .border(2.dp, Color.Blue)
                                    .offset(x = (-4 * getDimens().scale).dp, y = (-4 * getDimens().scale).dp)
                            ) {
                                drawCircle(color = dotColor)
                            }
                        }
                        // Progress is reset before isDownloading turns true, so the indicator
                        // never opens on a stale value. The event goes out last, once the local
                        // state is set.
                        Button(
                            onClick = {
                                downloadProgress.value = 0f
                                isDownloading.value = true
                                onEvent(Intent.OnSendVoiceMailVoice(voiceMailRecord))
                            },
                            modifier = Modifier.size((getDimens().scale * 35).dp),
                            shape = CircleShape,
                            contentPadding = PaddingValues((getDimens().scale * 0).dp)
                        ) {
                            Icon(
                                Icons.Default.PlayArrow,
                                contentDescription = voiceMailRecord.name
                            )
                        }
                    }
                }
            }
        }
        // Every row receives the same uiState, and only the checked row shows the player.
        AnimatedVisibility(visible = isCheckedRow) {
            VoiceMailPlayer(uiState, onEvent)
        }
    }
}

@Composable
fun VoiceMailScreen(
    uiState: VoiceMailState,
    onEvent: ((Intent) -> Unit)?
) {
    // Keyed on Unit, this runs once when the screen enters composition, not on later uiState
    // changes. With a null onEvent nothing is sent.
    LaunchedEffect(Unit) {
        onEvent?.invoke(Intent.OnLoad)
    }
    AnimatedVisibility(visible = uiState.isDialogVisible) {
        VoiceMailDialog(uiState, onEvent)
    }
    AnimatedVisibility(visible = uiState.isEditVisible) {
        VoiceMailEditDialog(onEvent, uiState)
    }
    // OnDispose is sent once when the screen leaves composition, pairing with the OnLoad above.
    DisposableEffect(Unit) {
        onDispose { onEvent?.invoke(Intent.OnDispose) }
    }
    AnimatedVisibility(visible = uiState.isLoading) {
        LoadingIndicator()
    }
    contentBox {
        VoiceMailList(uiState, onEvent)
    }
}

/**
 * Keeps only ASCII 0-9 and removes everything else. For example, "a1-b2 3" becomes "123". Empty
 * input, or input with no digits, returns "". The pattern is compiled again on each call.
 */
fun String.digitsOnly(): String {
    val pattern = Pattern.compile("[^0-9]")
    return pattern.matcher(this).replaceAll("")
}
