package progress

import app.model2.DownloadProgress
import app.model2.DownloadType
import kotlinx.coroutines.channels.SendChannel

/**
 * Ktor's download listener for a voice mail: sends the bytes received so far to the download
 * flow. The completion and arity arguments are those of the compiled lambda and unused.
 */
class DownloadProgressLambda(
    private val scope: SendChannel<DownloadType>,
    completion: Any?,
    arity: Int
) : suspend (Long, Long) -> Unit {
    override suspend fun invoke(bytesReceived: Long, contentLength: Long) {
        scope.send(DownloadProgress(bytesReceived))
    }
}
