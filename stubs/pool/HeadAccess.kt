// Stand-in: Ktor io's internal Input head functions (io.ktor.utils.io.core.internal prepareReadFirstHead,
// prepareReadNextHead, completeReadHead) as public extensions; they hand on to the real ones via ChunkBufferPool.
package pool

import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.internal.ChunkBuffer

fun Input.prepareReadFirstHead(minSize: Int): ChunkBuffer? = ChunkBufferPool.firstHead(this, minSize)
fun Input.prepareReadNextHead(current: ChunkBuffer): ChunkBuffer? = ChunkBufferPool.nextHead(this, current)
fun Input.completeReadHead(current: ChunkBuffer) = ChunkBufferPool.completeHead(this, current)
