// Stand-in: R8-merged holder util.Utils (members of several libraries; each section names its library).
package util

import app.time.SerializableInstant
import app.time.SerializableLocalDateTime
import app.time.ZoneIdWrapper

object Utils {
    // kotlinx-datetime members, over the tree's copy of its classes (app.time); one implementation, in app.support.Resources
    /** Instant.toLocalDateTime(timeZone) */
    fun toDateTime(instant: SerializableInstant, timeZone: ZoneIdWrapper): SerializableLocalDateTime =
        app.support.Resources.toLocalDateTime(instant, timeZone)

    /** LocalDateTime.toInstant(timeZone) */
    fun tempusInstant(dateTime: SerializableLocalDateTime, timeZone: ZoneIdWrapper): SerializableInstant =
        app.support.Resources.toInstant(dateTime, timeZone)

    // --- compose dispatch ---
    /** Compose's invalidateDraw(node): nothing is drawn on the text screen. */
    fun onPositioned(node: node.CompatNode) {}
}
