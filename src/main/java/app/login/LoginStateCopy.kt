package app.login

// Kotlin-style copy for the Java state: each argument defaults to the current value; builds through the constructor.
fun LoginState.copy(
    opcode: String = this.opcode,
    opcodeError: String = this.opcodeError,
    username: String = this.username,
    usernameError: String = this.usernameError,
    password: String = this.password,
    passwordError: String = this.passwordError,
    isLoading: Boolean = this.isLoading,
    showStatus: Boolean = this.showStatus,
    messageStatusType: status.MessageStatusType = this.messageStatusType,
    message: String = this.message
) = LoginState(opcode, opcodeError, username, usernameError, password, passwordError, isLoading, showStatus, messageStatusType, message)
