// Stand-in: io.ktor.util.pipeline.InvalidPhaseException (final there) under the readable name errors.PhaseException.
package errors

class PhaseException(message: String, @Suppress("UNUSED_PARAMETER") mask: Int) : Throwable(message)
