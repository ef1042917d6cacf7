// Stand-in: kotlinx.datetime.Instant under its minified name od.d_2 (a holder of the real, final Instant); the tree's copy
// of the class, app.time.SerializableInstant, extends it, and the factories here make those.
package od;

public class d_2 {
    public static final Companion Companion = new Companion();
    public final kotlinx.datetime.Instant value;

    public d_2(java.time.Instant value) {
        this(kotlinx.datetime.ConvertersKt.toKotlinInstant(value));
    }

    public d_2(kotlinx.datetime.Instant value) {
        this.value = value;
    }

    /** epochSeconds */
    public long a() {
        return value.getEpochSeconds();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && value.equals(((d_2) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    public static final class Companion {
    }
}
