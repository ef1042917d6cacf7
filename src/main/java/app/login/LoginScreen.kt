package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.window.Dialog
import app.event.LoginCompleted
import kotlinx.coroutines.flow.Flow

/**
 * The login screen: opcode, username and password fields with their errors and the Login button; the
 * status message is a dialog whose OK sends LoginCancel. Once the view model reports LoginCompleted,
 * onLoginSuccess gets the username and password.
 */
fun LoginScreen(uiEvent: Flow<*>, uiState: LoginState, onEvent: (Any?) -> Any?, onLoginSuccess: (Any?, Any?) -> Any?,
    composer: Any? = null, changed: Int = 0) {
    LaunchedEffect(uiEvent, uiState) {
        uiEvent.collect { if (it is LoginCompleted) onLoginSuccess(uiState.username, uiState.password) }
    }
    Column {
        OutlinedTextField(uiState.opcode, { onEvent(UpdateOpcode(it)) }, label = "Opcode", isError = uiState.opcodeError.isNotEmpty())
        if (uiState.opcodeError.isNotEmpty()) Text(uiState.opcodeError)
        OutlinedTextField(uiState.username, { onEvent(UpdateUsername(it)) }, label = "Username", isError = uiState.usernameError.isNotEmpty())
        if (uiState.usernameError.isNotEmpty()) Text(uiState.usernameError)
        OutlinedTextField(uiState.password, { onEvent(UpdatePassword(it)) }, label = "Password",
            isError = uiState.passwordError.isNotEmpty(), visualTransformation = c2.t_2())
        if (uiState.passwordError.isNotEmpty()) Text(uiState.passwordError)
        if (uiState.isLoading) CircularProgressIndicator() else Button({ onEvent(LoginClick.INSTANCE) }) { Text("Login") }
    }
    if (uiState.showStatus) {
        Dialog({ onEvent(LoginCancel.INSTANCE) }) {
            Surface { Column { Text(uiState.message); TextButton({ onEvent(LoginCancel.INSTANCE) }) { Text("OK") } } }
        }
    }
}
