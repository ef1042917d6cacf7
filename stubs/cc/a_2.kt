// Stand-in: io.ktor.utils.io.core.Buffer under its minified name cc.a_2 (a_3 = memory, b = readPosition,
// c_2 = writePosition, c = discardExact); holds the real buffer.
package cc

import io.ktor.utils.io.core.Buffer

class a_2(@JvmField val real: Buffer) {
    val a_3: java.nio.ByteBuffer get() = real.memory.buffer
    val b: Int get() = real.readPosition
    val c_2: Int get() = real.writePosition
    fun c(count: Int) = real.discardExact(count)
}
