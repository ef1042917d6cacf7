// Stand-in: Kermit's mutable logger config under the readable name a4.LogSettings (extends a4.d_2; level/minLevel/minSeverity = the minimum severity).
package a4;

public class LogSettings extends a4.d_2 {
    public volatile a4.k_2 level, minLevel, minSeverity;

    public LogSettings(a4.d_2 from) { super(from.getLogWriterList(), from.a); sync(); }
    private void sync() { level = minLevel = minSeverity = a; }
    @Override public void setMinSeverity(co.touchlab.kermit.Severity severity) { super.setMinSeverity(severity); sync(); }
}
