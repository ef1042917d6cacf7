// Stand-in: co.touchlab.kermit.Logger.Companion holder under the readable name applogging.LoggerHolder.
package applogging;

public final class LoggerHolder {
    public static final AppLogger logger = new AppLogger("");
}
