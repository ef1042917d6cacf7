// Stand-in: io.ktor.utils.io.pool.ByteArrayPool under the readable name pool.ByteArrayPool.
package pool

object ByteArrayPool {
    @JvmStatic fun borrow(): ByteArray = io.ktor.utils.io.pool.ByteArrayPool.borrow()
    @JvmStatic fun recycle(array: ByteArray) = io.ktor.utils.io.pool.ByteArrayPool.recycle(array)
}
