// Stand-in: kotlinx.serialization.encoding.Decoder under its minified name sd.Decoder.
package sd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
