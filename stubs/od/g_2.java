// Stand-in: kotlinx.datetime.TimeZone.Companion under its minified name od.g_2.
package od;

public final class g_2 {
    /** TimeZone.currentSystemDefault() */
    public static h_2 a() {
        return app.time.ZoneProvider.systemZone();
    }
}
