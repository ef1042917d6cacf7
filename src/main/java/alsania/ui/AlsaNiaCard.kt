package alsania.ui

import alsania.presentation.AlsaNiaState
import alsania.presentation.OnAddNumber
import alsania.presentation.OnSelectedNumberChanged
import alsania.presentation.ShowBottomSheet
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.call2.MainState

/**
 * The call-bar screen's add-number card: the "Mobile number" field with its error, a button opening
 * the contact sheet and the Add button.
 */
fun AlsaNiaCard(mainUiState: MainState, mainViewModel: Any?, uiState: AlsaNiaState, onEvent: (Any?) -> Any?,
    composer: Any? = null, changed: Int = 0) {
    Card {
        Column {
            Text("Add number")
            OutlinedTextField(uiState.selectedContactNumber, { onEvent(OnSelectedNumberChanged(it)) }, label = "Mobile number",
                isError = uiState.selectedContactNumberError.isNotEmpty())
            if (uiState.selectedContactNumberError.isNotEmpty()) Text(uiState.selectedContactNumberError)
            Row {
                TextButton({ onEvent(ShowBottomSheet.INSTANCE) }) { Text("Contacts") }
                TextButton({ onEvent(OnAddNumber.INSTANCE) }) { Text("Add") }
            }
        }
    }
}
