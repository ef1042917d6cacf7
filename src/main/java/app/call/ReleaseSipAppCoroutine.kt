/*
 * Unless several calls exist, unregisters the account and stops recording.
 */
package app.call

class ReleaseSipAppCoroutine {
    suspend fun execute() {
        if (DialphoneManager.calls.size > 1)
            return

        DialphoneManager.unregisterAccount()
        DialphoneManager.stopRecording()
    }
}
