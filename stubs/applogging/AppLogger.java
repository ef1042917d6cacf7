// Stand-in: co.touchlab.kermit.Logger under the readable name applogging.AppLogger (extends a4.h_2; settings/config = its config).
package applogging;

public class AppLogger extends a4.h_2 {
    public final LogSettings settings, config;

    public AppLogger(LogSettings settings, String tag) { super(settings, tag); this.settings = this.config = settings; }
    public AppLogger(String tag) { this(new LogSettings(a4.h_2.c.getConfig()), tag); }
    @Override public LogSettings getConfig() { return settings; }
}
