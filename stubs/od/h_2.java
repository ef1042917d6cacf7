// Stand-in: kotlinx.datetime.TimeZone under its minified name od.h_2 (a holder of the real TimeZone); the tree's copy of the
// class, app.time.ZoneIdWrapper, extends it.
package od;

public class h_2 {
    public static final g_2 Companion = new g_2();
    public final kotlinx.datetime.TimeZone value;

    public h_2(kotlinx.datetime.TimeZone value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && value.equals(((h_2) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
