// Stand-in: the ByteBuffer slice helper of Ktor io (ByteBuffer.wrap(backing, start, length)) under buffers.BufferSlices.
package buffers

object BufferSlices {
    @JvmStatic fun wrapBuffer(backing: ByteArray, start: Int, length: Int): java.nio.ByteBuffer = java.nio.ByteBuffer.wrap(backing, start, length)
}
