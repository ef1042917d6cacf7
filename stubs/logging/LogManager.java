// Stand-in: co.touchlab.kermit.Logger.Companion holder under the readable name logging.LogManager (logger, rootLogger, instance: one logger).
package logging;

public final class LogManager {
    public static final Logger logger = new Logger(""), rootLogger = logger, instance = logger;
}
