// Stand-in: co.touchlab.kermit.Severity under its minified name a4.k_2 (s = the real Severity; ordered like it).
// A class rather than an enum so that the readable aliases (LogLevel in several packages) can extend it.
package a4;

import co.touchlab.kermit.Severity;

public class k_2 implements Comparable<k_2> {
    public static final k_2 Verbose = new k_2(Severity.Verbose), Debug = new k_2(Severity.Debug), Info = new k_2(Severity.Info),
            Warn = new k_2(Severity.Warn), Error = new k_2(Severity.Error), Assert = new k_2(Severity.Assert);
    public final Severity s;

    protected k_2(Severity severity) { this.s = severity; }
    public static k_2 of(Severity severity) { return new k_2[]{Verbose, Debug, Info, Warn, Error, Assert}[severity.ordinal()]; }
    @Override public int compareTo(k_2 other) { return s.compareTo(other.s); }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).s == s; }
    @Override public int hashCode() { return s.hashCode(); }
    @Override public String toString() { return s.toString(); }
}
