// Stand-in: Kermit's mutable logger config under the readable name app.log.LoggerSettings (extends a4.d_2; level/minLevel/minSeverity = the minimum severity).
package app.log;

public class LoggerSettings extends a4.d_2 {
    public volatile a4.k_2 level, minLevel, minSeverity;

    public LoggerSettings(a4.d_2 from) { super(from.getLogWriterList(), from.a); sync(); }
    private void sync() { level = minLevel = minSeverity = a; }
    @Override public void setMinSeverity(co.touchlab.kermit.Severity severity) { super.setMinSeverity(severity); sync(); }
}
