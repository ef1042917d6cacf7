// Stand-in: Kermit's mutable logger config (JvmMutableLoggerConfig) under its minified name a4.d_2: a = the minimum severity.
package a4;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;
import java.util.ArrayList;
import java.util.List;

public class d_2 implements j_2 {
    public volatile k_2 a;
    private volatile List<LogWriter> writers;

    public d_2(List<? extends LogWriter> logWriterList) { this(logWriterList, k_2.Verbose); }
    public d_2(List<? extends LogWriter> logWriterList, k_2 minSeverity) { writers = new ArrayList<>(logWriterList); a = minSeverity; }

    public k_2 getMinLevel() { return a; }
    @Override public Severity getMinSeverity() { return a.s; }
    @Override public void setMinSeverity(Severity severity) { a = k_2.of(severity); }
    @Override public List<LogWriter> getLogWriterList() { return writers; }
    @Override public void setLogWriterList(List<? extends LogWriter> list) { writers = new ArrayList<>(list); }
}
