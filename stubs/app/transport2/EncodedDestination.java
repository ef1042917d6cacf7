// Stand-in: datatransport runtime.EncodedDestination under the readable name app.transport2.EncodedDestination.
package app.transport2;

public interface EncodedDestination {
}
