// Stand-in: Ktor io's ChunkBuffer (io.ktor.utils.io.core.internal) seen as a byte-array chunk under chunks.Chunk;
// holds the real chunk (startIndex/endIndex = read/write position, consume = discardExact).
package chunks

import io.ktor.utils.io.core.internal.ChunkBuffer

class Chunk(@JvmField val real: ChunkBuffer) {
    val startIndex: Int get() = real.memory.buffer.arrayOffset() + real.readPosition
    val endIndex: Int get() = real.memory.buffer.arrayOffset() + real.writePosition
    val backing: ByteArray get() = real.memory.buffer.array()
    val capacity: Int get() = real.capacity
    val limit: Int get() = real.limit
    fun consume(count: Int) = real.discardExact(count)
}
