// Stand-in: androidx.startup.StartupException under its minified name r3.c (final in the library, so a RuntimeException like it; R8-merged: also thrown for an unmatched when-branch
// and for a bad parcel).
package r3;

public class c extends RuntimeException {
    public c() { super((String) null); }
    public c(String message) { super(message); }
    public c(String message, android.os.Parcel parcel) { super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize()); }
}
