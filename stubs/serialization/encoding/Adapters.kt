// Stand-in glue for kotlinx.serialization: wraps a real Decoder/Encoder (and the composite ones they
// open) so the decompiled serializers typed with the alias interfaces (serialization.encoding.*, sd.*)
// and the merged encoder types (tc.h_2, serialization.support.Resources) run on the real formats.
package serialization.encoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder as KCompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder as KCompositeEncoder
import kotlinx.serialization.encoding.Decoder as KDecoder
import kotlinx.serialization.encoding.Encoder as KEncoder

class DecoderAdapter(val real: KDecoder) : sd.Decoder, KDecoder by real {
    override fun beginStructure(descriptor: SerialDescriptor) = CompositeDecoderAdapter(real.beginStructure(descriptor))

    companion object {
        @JvmStatic fun of(decoder: KDecoder): DecoderAdapter = decoder as? DecoderAdapter ?: DecoderAdapter(decoder)
    }
}

class CompositeDecoderAdapter(val real: KCompositeDecoder) : sd.CompositeDecoder, KCompositeDecoder by real

class EncoderAdapter(val real: KEncoder) : sd.Encoder, KEncoder by real {
    override fun beginStructure(descriptor: SerialDescriptor) = CompositeEncoderAdapter(real.beginStructure(descriptor))

    companion object {
        @JvmStatic fun of(encoder: KEncoder): EncoderAdapter = encoder as? EncoderAdapter ?: EncoderAdapter(encoder)
    }
}

class CompositeEncoderAdapter(val real: KCompositeEncoder) : tc.h_2(), sd.CompositeEncoder, app.core.Resources,
    KCompositeEncoder by real {
    init {
        enc = real
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean = h0(descriptor, index)

    override fun encodeLong(value: Long) = real.encodeLongElement(elementDescriptor, elementIndex, value)

    override fun encodeInt(value: Int) = real.encodeIntElement(elementDescriptor, elementIndex, value)
}
