// Stand-in: co.touchlab.kermit.Logger under the readable name app.log.Logger (extends a4.h_2; settings/config = its config).
package app.log;

public class Logger extends a4.h_2 {
    public final LoggerSettings settings, config;

    public Logger(LoggerSettings settings, String tag) { super(settings, tag); this.settings = this.config = settings; }
    public Logger(String tag) { this(new LoggerSettings(a4.h_2.c.getConfig()), tag); }
    @Override public LoggerSettings getConfig() { return settings; }
}
