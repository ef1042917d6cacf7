// Stand-in: Ktor utils statics the Java files call on the ComposeHelpersKt facade (KtorSimpleLogger);
// one part of the facade.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.ui3

import org.slf4j.Logger
import org.slf4j.LoggerFactory

private class NamedLoggerRef(d: Logger) : logs.NamedLogger, Logger by d

/** io.ktor.util.logging.KtorSimpleLogger(name). */
fun getLogger(name: String): logs.NamedLogger = NamedLoggerRef(LoggerFactory.getLogger(name))
