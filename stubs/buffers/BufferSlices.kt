// Stand-in: the ByteBuffer slice helper of Ktor io (a slice of ByteBuffer.wrap(backing, start, length): position 0, limit length) under buffers.BufferSlices.
package buffers

object BufferSlices {
    @JvmStatic fun wrapBuffer(backing: ByteArray, start: Int, length: Int): java.nio.ByteBuffer = java.nio.ByteBuffer.wrap(backing, start, length).slice()
}
