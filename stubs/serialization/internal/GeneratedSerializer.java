// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the readable alias serialization.internal.GeneratedSerializer;
// the real deserialize/serialize hand the real decoder/encoder, wrapped in the alias types, to the decompiled implementation.
package serialization.internal;

import serialization.encoding.DecoderAdapter;
import serialization.encoding.EncoderAdapter;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.KSerializer {
    Object deserialize(serialization.encoding.Decoder decoder);

    void serialize(serialization.encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((serialization.encoding.Decoder) DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((serialization.encoding.Encoder) EncoderAdapter.of(encoder), value);
    }
}
