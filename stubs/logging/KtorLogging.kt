// Stand-in: io.ktor.client.plugins.logging Logging plugin (logging.m, e = the plugin) and its config
// (logging.i_2: c = logger, d = level as LogLevel ordinal); ab.e_2.a installs the real Logging with them.
package logging

import io.ktor.client.plugins.logging.DEFAULT

class m private constructor() {
    companion object {
        @JvmField val e = m()
    }
}

class i_2 {
    @JvmField var c: Any? = null
    @JvmField var d: Int = io.ktor.client.plugins.logging.LogLevel.HEADERS.ordinal
}

/** Ktor logging's HttpClientCallLogger (internal there): lines gathered in buffer and logged at flush. */
class RequestLogger(private val logger: io.ktor.client.plugins.logging.Logger) {
    @JvmField val buffer = StringBuilder()
    fun flush() {
        val text = buffer.toString().trim()
        buffer.setLength(0)
        if (text.isNotEmpty()) logger.log(text)
    }
}

/** io.ktor.client.plugins.logging.Logger under the readable name logging.MessageLogger. */
interface MessageLogger : io.ktor.client.plugins.logging.Logger

/** Ktor's default logger (Logger.DEFAULT) under the readable name logging.DefaultMessageLogger. */
class DefaultMessageLogger : MessageLogger {
    override fun log(message: String) = io.ktor.client.plugins.logging.Logger.DEFAULT.log(message)
}

/** io.ktor.client.plugins.logging.Logging.Config under the readable name logging.LogBuffer (logger, level, filters, sanitizers). */
class LogBuffer {
    @JvmField var logger: MessageLogger? = null
    @JvmField var capacity: Int = io.ktor.client.plugins.logging.LogLevel.HEADERS.ordinal
    @JvmField val lines = ArrayList<Any?>()
    @JvmField val pending = ArrayList<Any?>()
}
