package app.calls

import app.bluetooth.PushNotifier
import app.bluetooth.PushNotifierProvider
import app.call.DialphoneManager

suspend fun CallViewModel.ReleaseResourcesCoroutine() {
    (PushNotifierProvider.instance.get() as PushNotifier).cancelOngoingCallNotification()
    DialphoneManager.hangupAllCalls()
    // onDispose runs only after every call has been hung up.
    onDispose()
}
