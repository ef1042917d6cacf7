// Stand-in: kotlinx-datetime under the readable names datetime.Timestamp (the Instant constructor taking a java.time.Instant) and
// datetime.Zones (TimeZone.Companion).
package datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinInstant

fun Timestamp(value: java.time.Instant): Instant = value.toKotlinInstant()

object Zones {
    fun systemDefault(): TimeZone = TimeZone.currentSystemDefault()
}
