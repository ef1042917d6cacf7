// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its minified name td.GeneratedSerializer.
package td;

import serialization.encoding.DecoderAdapter;
import serialization.encoding.EncoderAdapter;

public interface GeneratedSerializer extends serialization.internal.GeneratedSerializer, qd.KSerializer {
    Object deserialize(sd.Decoder decoder);

    void serialize(sd.Encoder encoder, Object value);

    /**
     * Unlike the library interface, these defaults wrap library decoders and encoders in adapters
     * and pass them to the sd overloads.
     */
    @Override
    default Object deserialize(serialization.encoding.Decoder decoder) {
        return deserialize((sd.Decoder) DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(serialization.encoding.Encoder encoder, Object value) {
        serialize((sd.Encoder) EncoderAdapter.of(encoder), value);
    }
}
