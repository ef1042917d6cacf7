package app.model2;

/**
 * What a voice-mail download reports, in order: Started, Progress (bytes so far), then Finished or
 * Failed.
 */
public abstract class DownloadType {
}
