// Stand-in: kotlinx.datetime.LocalDateTime under its minified name od.f_2 (a holder of the real, final LocalDateTime); the
// tree's copy of the class, app.time.SerializableLocalDateTime, extends it.
package od;

public class f_2 {
    public final kotlinx.datetime.LocalDateTime value;

    public f_2(kotlinx.datetime.LocalDateTime value) {
        this.value = value;
    }

    /** dayOfMonth */
    public int a() {
        return value.getDayOfMonth();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && value.equals(((f_2) o).value);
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
