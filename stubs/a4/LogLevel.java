// Stand-in: co.touchlab.kermit.Severity under the readable name a4.LogLevel (extends a4.k_2).
package a4;

public final class LogLevel extends a4.k_2 {
    /**
     * These constants equal a4.k_2's only by equals, not by ==, unlike Kermit's enum Severity.
     */
    public static final LogLevel Verbose = new LogLevel(co.touchlab.kermit.Severity.Verbose), Debug = new LogLevel(co.touchlab.kermit.Severity.Debug),
            Info = new LogLevel(co.touchlab.kermit.Severity.Info), Warn = new LogLevel(co.touchlab.kermit.Severity.Warn),
            Error = new LogLevel(co.touchlab.kermit.Severity.Error), Assert = new LogLevel(co.touchlab.kermit.Severity.Assert);
    private LogLevel(co.touchlab.kermit.Severity severity) { super(severity); }
}
