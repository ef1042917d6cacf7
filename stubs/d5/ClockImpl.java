// Stand-in: Google datatransport WallTimeClock / UptimeClock under the readable name d5.ClockImpl.
package d5;

public final class ClockImpl implements Clock {
    public final boolean uptime;
    public ClockImpl(boolean uptime) { this.uptime = uptime; }
    public ClockImpl() { this(false); }
    @Override public long getTime() { return uptime ? android.os.SystemClock.elapsedRealtime() : System.currentTimeMillis(); }
}
