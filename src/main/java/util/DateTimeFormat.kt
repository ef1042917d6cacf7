package util

import app.time.SerializableInstant
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/** The instant as text by a SimpleDateFormat pattern in the device's zone, or default when the pattern is unusable. */
fun formatDateTime(instant: Instant, pattern: String, default: String): String =
    app.network.GenericResponseMapper.formatDate(SerializableInstant(instant.toJavaInstant()), pattern, default)
