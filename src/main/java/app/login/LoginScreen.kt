package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.event.LoginCompleted
import kotlinx.coroutines.flow.Flow

/**
 * The login screen: opcode, username and password fields with their errors and the Login button; the
 * status message is a dialog whose OK sends LoginCancel. Once the view model reports LoginCompleted,
 * onLoginSuccess gets the username and password.
 */
@Composable
fun LoginScreen(uiEvent: Flow<*>, uiState: LoginState, onEvent: (Any?) -> Any?, onLoginSuccess: (Any?, Any?) -> Any?,
    composer: Any? = null, changed: Int = 0) {
    LaunchedEffect(uiEvent, uiState) {
        uiEvent.collect { if (it is LoginCompleted) onLoginSuccess(uiState.username, uiState.password) }
    }
    // The first commit's login content: the logo (eight taps show or hide the opcode field), the fields and Login.
    val opcodeCount = remember { mutableIntStateOf(0) }
    val opcodeVisible = remember { mutableStateOf(true) }
    val passwordVisible = remember { mutableStateOf(false) }
    app.ui.login.LoginScreenContent(opcodeCount, opcodeVisible as k0.f1_2, uiState, object : androidx.compose.ui.platform.k2_2 {},
        sc.c { onEvent(it) }, 24f, passwordVisible as k0.f1_2).invoke(currentComposer, 0)
    if (uiState.showStatus) {
        Dialog({ onEvent(LoginCancel.INSTANCE) }) {
            Surface { Column { Text(uiState.message); TextButton({ onEvent(LoginCancel.INSTANCE) }) { Text("OK") } } }
        }
    }
}
