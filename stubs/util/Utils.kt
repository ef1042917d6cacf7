// Stand-in: R8-merged holder util.Utils (members of several libraries; each section names its library).
package util

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

object Utils {
    // kotlinx-datetime members
    /** Instant.toLocalDateTime(timeZone) */
    fun toDateTime(instant: Instant, timeZone: TimeZone): LocalDateTime = instant.toLocalDateTime(timeZone)

    /** LocalDateTime.toInstant(timeZone) */
    fun tempusInstant(dateTime: LocalDateTime, timeZone: TimeZone): Instant = dateTime.toInstant(timeZone)
}
