@file:JvmName("GenericResponseMapper")

package components

import androidx.compose.runtime.Composable
import app.voicemail.VoiceMailState

/** The voice mails' yes/no dialog: z5's ConfirmDialog. */
fun ConfirmDialog(title: String, message: String, icon: Any?, confirmText: String, dismissText: String,
    onConfirm: Function0<Any?>, onDismiss: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) =
    z5.ConfirmDialog(title, message, icon, confirmText, dismissText, { onConfirm() }, { onDismiss() }, composer, changed, defaults)

/** The head of the voice-mail list: how much of the inbox the voice mails use. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PlayerSection(uiState: VoiceMailState, onEvent: Function1<Any?, Any?>, composer: Any?, changed: Int) =
    androidx.compose.material3.Text("Inbox ${uiState.usedPercent}% used")
