// Stand-in: kotlinx.serialization.encoding.Encoder under its minified name sd.Encoder.
package sd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);
}
