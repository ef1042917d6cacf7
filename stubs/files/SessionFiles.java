// Stand-in: Crashlytics NativeSessionFileProvider (here MissingNativeSessionFileProvider: no native session files) under the readable name files.SessionFiles.
package files;

public final class SessionFiles {
    public final Object session;
    public SessionFiles(Object session) { this.session = session; }
    public java.io.File getMinidumpFile() { return null; }
}
