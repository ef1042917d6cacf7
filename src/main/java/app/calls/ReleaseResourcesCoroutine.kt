package app.calls

import app.bluetooth.PushNotifier
import app.call.DialphoneManager

suspend fun CallViewModel.ReleaseResourcesCoroutine() {
    // Clears the call notifications, as CloseCallSession does.
    PushNotifier.instance.getPrimaryRepository().clear()
    DialphoneManager.hangupAllCalls()
    // onDispose runs only after every call has been hung up.
    onDispose()
}
