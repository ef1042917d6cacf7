// Stand-in: co.touchlab.kermit.Logger.Companion holder under the readable name a4.LogManager.
package a4;

public final class LogManager {
    public static final Logger logger = new Logger("");
}
