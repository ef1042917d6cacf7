// Stand-ins: Ktor io's Input, ByteReadPacket and BytePacketBuilder under bytes.*; each holds the real object.
package bytes

import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.Input

open class ByteReadable(@JvmField val real: Input) {
    open fun size(): Long = real.remaining
}

class SizedReadable(@JvmField val packet: ByteReadPacket) : ByteReadable(packet) {
    override fun size(): Long = packet.remaining
}

class PacketBuilder(@JvmField val real: BytePacketBuilder = BytePacketBuilder()) {
    fun afterHeadWrite() = pool.ChunkBufferPool.afterHeadWrite(real)
    fun build(): SizedReadable = SizedReadable(real.build())
    fun close() = real.close()
}
