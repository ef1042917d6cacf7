package app.model2;

/**
 * The states of a voice-mail download, as the flow emits them: DownloadStarted, DownloadProgress,
 * DownloadFinished and DownloadFailed.
 */
public abstract class DownloadType {
}
