// Stand-in: co.touchlab.kermit.Logger (the real class) under its minified name a4.h_2:
// a = config, b() = tag, a(severity, tag, message, throwable) = processLog; c = the global logger (Logger.Companion).
package a4;

import co.touchlab.kermit.LoggerConfig;

public class h_2 extends co.touchlab.kermit.Logger {
    public static final a_2 c = new a_2();
    public final LoggerConfig a;

    public h_2(LoggerConfig config, String tag) {
        super(config, tag);
        this.a = config;
    }
    public String b() { return getTag(); }
    public void a(k_2 severity, String tag, String message, Throwable throwable) { processLog(severity.s, tag, throwable, message); }
    public void log(k_2 severity, String tag, String message, Throwable throwable) { a(severity, tag, message, throwable); }
    public void write(k_2 severity, String tag, String message, Throwable throwable) { a(severity, tag, message, throwable); }
    public void processLog(k_2 severity, String tag, String message, Throwable throwable) { a(severity, tag, message, throwable); }
    @Override public d_2 getConfig() { return (d_2) a; }

    /** A config that starts from the global Kermit logger's (its writers and minimum severity). */
    public static d_2 globalConfig() {
        LoggerConfig g = co.touchlab.kermit.Logger.Companion.getConfig();
        return new d_2(g.getLogWriterList(), k_2.of(g.getMinSeverity()));
    }
}
