// Stand-in: Google datatransport cct CCTDestination under the readable name t4.CctDestination (endpoint, extras, SUPPORTED_ENCODINGS).
package t4;

import java.util.HashSet;
import java.util.Set;

public class CctDestination implements app.transport2.EncodedDestination {
    public static final String DEFAULT_END_POINT = "https://firebaselogging-pa.googleapis.com/v1/firelog/legacy/batchlog";
    public static final Set<Object> SUPPORTED_ENCODINGS = new HashSet<>(java.util.Arrays.asList(new app.events.Encoding("proto"), new app.events.Encoding("json")));
    public final String endpoint, extras;

    public CctDestination(String endpoint, String extras) { this.endpoint = endpoint; this.extras = extras; }
}
