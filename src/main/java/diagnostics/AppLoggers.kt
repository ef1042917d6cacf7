package diagnostics

import co.touchlab.kermit.Logger

/** The app's Kermit loggers; call-screen code logs through [main]. */
object AppLoggers {
    val main: Logger = Logger.withTag("Dialphone")
}
