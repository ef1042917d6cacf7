/*
 * Creates transports for one fixed context and runtime, limited to a set of supported encodings.
 * createRequest rejects an encoding outside that set with an IllegalArgumentException whose
 * message lists the whole set. Otherwise it returns a new TransportImpl bound to the given name
 * and transformer.
 */
package app.transport2;

import java.util.Set;

import app.events.Encoding;
import app.events.Factory;

public final class TransportFactory implements Factory {
    public final Set supportedEncodings;
    public final TransportContext transportContext;
    public final TransportInternal transportRuntime;

    public TransportFactory(Set set, TransportContext transportContext2, TransportInternal transportRuntime3) {
        this.supportedEncodings = set;
        this.transportContext = transportContext2;
        this.transportRuntime = transportRuntime3;
    }

    public final TransportImpl createRequest(String str, Encoding encoding, d6.PayloadTransformer transformer) {
        Set set = this.supportedEncodings;
        // Membership relies on Encoding's equals. The set passed in at construction is the only
        // thing that decides which requests succeed.
        if (set.contains(encoding)) {
            TransportContext transportContext2 = this.transportContext;
            TransportInternal transportRuntime2 = this.transportRuntime;
            return new TransportImpl(transportContext2, str, encoding, transformer, transportRuntime2);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, set}));
    }
}
