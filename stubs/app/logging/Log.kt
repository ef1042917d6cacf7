// Stand-in: co.touchlab.kermit.Logger.Companion (the global Kermit logger) under the readable name app.logging.log.
package app.logging

val log: co.touchlab.kermit.Logger get() = co.touchlab.kermit.Logger
