/*
 * Suspends the caller for 200 milliseconds, pacing each polling tick.
 */
package app.voicemail

import kotlinx.coroutines.delay

suspend fun delayTask() {
    delay(200L)
}
