/*
 * Logs the return and sends GoBack on the view model's event channel.
 */
package app.calls

import app.events.GoBack
import app.logging.log

suspend fun CallViewModel.CleanupOnBackCoroutine() {
    log.i(tag = logger.tag) { "cleanup: Goback to previous screen" }
    eventChannel.send(GoBack)
}
