// Stand-in: io.ktor.client.plugins BodyProgress's download-listener attribute key (gb.c.b); kb.c hands it to onDownload.
package gb

object c {
    @JvmField val b = io.ktor.util.AttributeKey<Any>("DownloadProgressListenerAttributeKey")
}
