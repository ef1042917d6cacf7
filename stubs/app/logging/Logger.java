// Stand-in: co.touchlab.kermit.Logger under the readable name app.logging.Logger (extends a4.h_2; settings/config = its config).
package app.logging;

public class Logger extends a4.h_2 {
    public final LogSettings settings, config;

    public Logger(LogSettings settings, String tag) { super(settings, tag); this.settings = this.config = settings; }
    public Logger(String tag) { this(new LogSettings(a4.h_2.c.getConfig()), tag); }
    @Override public LogSettings getConfig() { return settings; }
}
