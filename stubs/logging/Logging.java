// Stand-in: co.touchlab.kermit.Logger.Companion holder under the readable name logging.Logging (shared = logging.LogManager's logger).
package logging;

public final class Logging {
    public static final Logger shared = LogManager.logger;
}
