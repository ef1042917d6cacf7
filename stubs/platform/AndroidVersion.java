// Stand-in: the Android SDK level kotlin's platform implementations read (android.os.Build.VERSION.SDK_INT).
package platform;

public final class AndroidVersion {
    public static final Integer SDK_INT = android.os.Build.VERSION.SDK_INT;

    private AndroidVersion() {}
}
