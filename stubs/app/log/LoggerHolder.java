// Stand-in: co.touchlab.kermit.Logger.Companion holder under the readable name app.log.LoggerHolder.
package app.log;

public final class LoggerHolder {
    public static final Logger logger = new Logger("");
}
