/*
 * Waits 200 ms, destroys SipApp, then clears DialphoneManager.isInitialized and logs it.
 */
package app.call

import com.dallelio.mdialphone.pjsip.SipApp
import kotlinx.coroutines.delay

class DestroySipCoroutine {
    suspend fun execute() {
        delay(200)

        SipApp.destroy()
        DialphoneManager.isInitialized = false
        DialphoneManager.log("destroyed")
    }
}
