// Stand-in: io.ktor.utils.io ByteReadChannel.copyTo(dst, limit) under the readable name channels.copyBetween.
package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

suspend fun copyBetween(source: ByteReadChannel, target: ByteWriteChannel, limit: Long): Long = source.copyTo(target, limit)
