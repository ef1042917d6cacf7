/*
 * Download state for a completed download; it carries no data, only a fixed label.
 */
package app.model2;

public final class DownloadFinished extends DownloadType {
    @Override
    public String toString() {
        return "DownloadType.Finished";
    }
}
