// Stand-in: io.ktor.utils.io.core.ByteReadPacket under its minified name cc.g_2 (f = isEmpty); holds the real packet.
package cc

import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.isEmpty
import io.ktor.utils.io.core.readBytes

class g_2(@JvmField val real: ByteReadPacket) {
    fun f(): Boolean = real.isEmpty
    fun readBytes(): ByteArray = real.readBytes()
}
