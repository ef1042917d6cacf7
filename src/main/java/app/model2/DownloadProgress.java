/*
 * Download state carrying the number of bytes downloaded so far, which its text form appends.
 */
package app.model2;

public final class DownloadProgress extends DownloadType {
    public final long bytesDownloaded;

    public DownloadProgress(long bytesDownloaded) {
        this.bytesDownloaded = bytesDownloaded;
    }

    @Override
    public String toString() {
        return "DownloadType.Progress bytesDownloaded = " + this.bytesDownloaded;
    }
}
