// Stand-in: androidx.compose.foundation.layout.PaddingValues under the readable alias transport.TransportType.
package transport;

public interface TransportType extends androidx.compose.foundation.layout.PaddingValues {}
