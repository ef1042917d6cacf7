package com.dallelio.mdialphone.vm.screens.login

/** Events of the login screen, handled by ScreenEventAdapter kind 2. */
sealed interface LoginEvent {
    data class OnOpcodeChanged(val opcode: String) : LoginEvent
    data class OnOpcodeSelected(val opcode: String) : LoginEvent
    data class OnUsernameChanged(val username: String) : LoginEvent
    data class OnPasswordChanged(val password: String) : LoginEvent
    data object DismissDialog : LoginEvent
    data object Login : LoginEvent
}
