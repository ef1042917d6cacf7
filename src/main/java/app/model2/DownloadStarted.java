/*
 * Download state for a started download, exposed as the shared static INSTANCE.
 */
package app.model2;

public final class DownloadStarted extends DownloadType {
    public static final DownloadStarted INSTANCE = new DownloadStarted();
    @Override
    public String toString() {
        return "DownloadType.Started";
    }

}
