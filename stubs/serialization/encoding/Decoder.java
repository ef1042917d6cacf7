// Stand-in: kotlinx.serialization.encoding.Decoder under the readable alias serialization.encoding.Decoder.
package serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
