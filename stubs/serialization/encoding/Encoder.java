// Stand-in: kotlinx.serialization.encoding.Encoder under the readable alias serialization.encoding.Encoder.
package serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
