package app.call

import app.time.SerializableInstant
import app.time.SerializableLocalDateTime
import app.time.ZoneIdWrapper

/** The call code's Instant.toLocalDateTime(timeZone) (kotlinx-datetime), over the tree's app.time copy. */
fun SerializableInstant.asLocalDateTime(tz: ZoneIdWrapper): SerializableLocalDateTime = app.support.Resources.toLocalDateTime(this, tz)

/** Seconds since the epoch (Instant.epochSeconds): call durations are differences of these. */
fun SerializableInstant.epochTime(): Long = epochSeconds
