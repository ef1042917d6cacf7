package files;

import app.tag.Tag;

/** File helpers: the log tag of cached-file deletion. */
public final class FileHelper {
    public static final Tag tag = new Tag("FileHelper");

    private FileHelper() {
    }
}
