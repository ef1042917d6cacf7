// Stand-in: Crashlytics CrashlyticsReport.FilesPayload.File (filename, contents) under the readable name common.FileEntry.
package common;

public final class FileEntry {
    public final String filename;
    public final byte[] contents;

    public FileEntry(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
