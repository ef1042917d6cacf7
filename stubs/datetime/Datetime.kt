// Stand-in: kotlinx-datetime under the readable names datetime.Timestamp (the Instant constructor taking a java.time.Instant) and
// datetime.Zones (TimeZone.Companion), over the tree's copy of its classes (app.time), as the call code uses them.
package datetime

import app.time.SerializableInstant
import app.time.ZoneIdWrapper
import app.time.ZoneProvider

fun Timestamp(value: java.time.Instant): SerializableInstant = SerializableInstant(value)

object Zones {
    fun systemDefault(): ZoneIdWrapper = ZoneProvider.systemZone()
}
