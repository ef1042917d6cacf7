// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the readable alias transport.TransportTypeImpl.
package transport;

public class TransportTypeImpl extends t.q0_2 implements layout.TransportType { public TransportTypeImpl(float s, float t, float e, float b) { super(s, t, e, b); } }
