// Stand-in: androidx.compose.foundation.layout.PaddingValues under the readable alias layout.TransportType.
package layout;

public interface TransportType extends transport.TransportType {}
