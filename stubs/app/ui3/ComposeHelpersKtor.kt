// Stand-in: Ktor utils statics the Java files call on the ComposeHelpersKt facade (KtorSimpleLogger);
// one part of the facade.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

import io.ktor.utils.io.copyTo
import org.slf4j.Logger
import org.slf4j.LoggerFactory

private class NamedLoggerRef(d: Logger) : logs.NamedLogger, Logger by d

/** io.ktor.util.logging.KtorSimpleLogger(name). */
fun getLogger(name: String): logs.NamedLogger = NamedLoggerRef(LoggerFactory.getLogger(name))

/** ByteReadChannel.copyTo(dst, limit). */
suspend fun io.ktor.utils.io.ByteReadChannel.u0(dst: io.ktor.utils.io.ByteWriteChannel, limit: Long): Long =
    copyTo(dst, limit)

/** io.ktor.http.ParametersBuilder(): a new parameters builder. */
fun createDefaultPool(): io.ktor.http.ParametersBuilder = io.ktor.http.ParametersBuilder()

