// Stand-in: datatransport runtime.TransportContext under the readable name app.transport2.TransportContext
// (backend name, extras, priority); builder() gives the AutoValue builder (androidx.activity.result.c: I, J, j, k()).
package app.transport2;

import java.util.Arrays;

public class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Object priority;

    public TransportContext(String backendName, byte[] extras, Object priority) {
        this.backendName = backendName; this.extras = extras; this.priority = priority;
    }
    public static androidx.activity.result.c builder() { androidx.activity.result.c b = new androidx.activity.result.c(1); b.k = app.events.Priority.DEFAULT; return b; }
    public TransportContext withPriority(Object priority) { return new TransportContext(backendName, extras, priority); }
    @Override public boolean equals(Object o) {
        if (!(o instanceof TransportContext)) return false;
        TransportContext t = (TransportContext) o;
        return backendName.equals(t.backendName) && Arrays.equals(extras, t.extras) && java.util.Objects.equals(priority, t.priority);
    }
    /**
     * Leaves out AutoValue's starting term (1 * 1000003 ^ ...), so hashes differ from the
     * library's, though equal contexts still hash alike.
     */
    @Override public int hashCode() { return (backendName.hashCode() * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ java.util.Objects.hashCode(priority); }
    @Override public String toString() { return "TransportContext(" + backendName + ", " + priority + ")"; }
}
