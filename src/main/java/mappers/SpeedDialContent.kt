@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package mappers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.call2.MainState
import app.speeddial.AddSpeedDial
import app.speeddial.CloseStatusDialog
import app.speeddial.SpeedDialState
import app.ui3.MessageDialog

/** The speed-dial screen: each extension with its number, adding one, and the status message of [uiState]. */
@Suppress("UNUSED_PARAMETER")
fun speedDialContent(mainUiState: MainState, onMainEvent: Function1<Any?, Any?>, uiState: SpeedDialState, onEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    Column {
        for ((extension, number) in uiState.speedDialNumbers) Text("$extension  $number")
        Button(onClick = { onEvent(AddSpeedDial.INSTANCE) }) { Text("Add speed dial") }
    }
    if (uiState.showStatus) MessageDialog(uiState.messageStatusType, uiState.message) { onEvent(CloseStatusDialog.INSTANCE) }
}
