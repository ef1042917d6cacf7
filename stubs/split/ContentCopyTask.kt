// Stand-in: Ktor's ByteReadChannel.split copy coroutine under the readable name split.ContentCopyTask:
// copies source into both targets (io.ktor.util.copyToBoth).
package split

import io.ktor.util.copyToBoth
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.CoroutineScope

class ContentCopyTask(
    private val source: ByteReadChannel,
    private val first: ByteWriteChannel,
    private val second: ByteWriteChannel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.copyToBoth(first, second)
}
