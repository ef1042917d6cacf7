/*
 * Downloads one voice mail file from /api/download-voice-messages into local storage and reports
 * progress through a producer scope. It sends DownloadStarted and resolves a storage path. It then
 * posts the credentials with a DownloadProgressLambda bound to the same scope and copies the body
 * into a VoiceMailFile. Finally it sends DownloadFinished and closes the channel.
 */
package app.vas

import app.model2.DownloadFinished
import app.model2.DownloadStarted
import progress.DownloadProgressLambda
import storage.VoiceMailFile
import storage.VoiceMailStorage

class VoiceMailDownload(
    private val holder: ProfileClientHolder,
    private val fileName: String,
    private val baseUrl: String,
    private val code: String,
    private val subscriberId: String,
    private val password: String
) {
    suspend fun download(scope: kotlinx.coroutines.channels.ProducerScope<app.model2.DownloadType>) {
        scope.send(DownloadStarted.INSTANCE)
        // The first character is dropped only for the storage name, while the full fileName is
        // still sent as VMFileName. An empty fileName throws here.
        val name = fileName.substring(1)
        // When no path resolves, the function returns after DownloadStarted without sending
        // DownloadFinished or closing the scope.
        val savedValue = VoiceMailStorage.resolvePath(name) ?: return
        val client = holder.client
        val url = "$baseUrl/api/download-voice-messages"
        val builder = kb.c()
        pb.a0_2.b(builder.a, url)
        builder.a.j.c("VMFileName", fileName)
        builder.a.j.c("code", code)
        builder.a.j.c("subscriberId", subscriberId)
        builder.a.j.c("password", password)
        builder.f.e(
            gb.c.b,
            DownloadProgressLambda(
                scope,
                null,
                2
            )
        )
        builder.b = pb.r_2.b
        val response = mb.l_2(builder, client).b(
            mb.j_2(
                null
            )
        )
        val body = z5.b_2.i0(response)
        val file = VoiceMailFile(savedValue)
        try {
            // Copy the body to the file in chunks of up to 4096 bytes
            while (!body.p()) {
                val packet = body.y(4096L)
                while (!packet.f()) {
                    val bytes = kb.e_2.U0(packet)
                    // When the file has no stream, each chunk is still read but written nowhere.
                    file.stream?.write(bytes)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // A copy failure closes the channel with the exception, so DownloadFinished is not
            // sent.
            scope.close(e)
            return
        } finally {
            file.close()
        }

        scope.send(DownloadFinished())
        scope.close(null)
    }
}
