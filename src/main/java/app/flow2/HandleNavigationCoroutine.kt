/*
 * Writes a debug log entry, then hands the event to the owner's emit, which suspends and never
 * returns.
 */
package app.flow2

import app.logging.ComposeWebViewLogger
import app.logging.LogLevel

internal class HandleNavigationCoroutine(
    private val owner: NavigationEvents,
    private val event: NavigationEvent
) {
    suspend operator fun invoke(): Nothing {
        val logger = ComposeWebViewLogger.INSTANCE
        val tag = logger.tag
        // The entry is built and logged only when Debug passes the configured minimum level.
        if (logger.config.minLevel <= LogLevel.Debug) {
            logger.log(LogLevel.Debug, tag, "wv.handleNavigationEvents()", null)
        }
        owner.emit(event)
    }
}
