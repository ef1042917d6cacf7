// Stand-in: co.touchlab.kermit.Logger.Companion holder under the readable name app.logging.LogManager.
package app.logging;

public final class LogManager {
    public static final Logger logger = new Logger("");
}
