package app.call

import app.tag.Tag
import logging.LogManager
import logging.LogSettings

/** Kermit's inlined log call through a tag, as the recording jobs write it: logged at or above the minimum level. */
internal inline fun Tag.log(level: a4.k_2, e: Throwable? = null, message: () -> String) {
    val logger = LogManager.logger
    if ((logger.config as LogSettings).minLevel <= level) logger.log(level, tag, message(), e)
}
