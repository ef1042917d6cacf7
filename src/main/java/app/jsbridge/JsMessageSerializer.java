package app.jsbridge;

import app.core.Resources;
import app.ui3.ComposeHelpersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for JsMessage. The field indices 0, 1 and 2 used below must match the element order
 * declared in the static block.
 */
public final class JsMessageSerializer implements GeneratedSerializer {
    public static final JsMessageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor receives it
        // as its serializer.
        INSTANCE = new JsMessageSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.multiplatform.webview.jsbridge.JsMessage",
                        INSTANCE, 3);
        // These names are the keys read and written, and their order fixes the indices. All three
        // are marked non-optional.
        pluginGeneratedSerialDescriptor.addElement("callbackId", false);
        pluginGeneratedSerialDescriptor.addElement("methodName", false);
        pluginGeneratedSerialDescriptor.addElement("params", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = IntSerializer.INSTANCE;
        KSerializer kSerializer2 = StringSerializer.INSTANCE;
        // Order must follow the elements: an int for callbackId, then strings for methodName and
        // params.
        return new KSerializer[]{kSerializer, kSerializer2, kSerializer2};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kb.e_2.k;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ComposeHelpersKt.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        String str = null;
        int i = 0;
        int i2 = 0;
        String str2 = null;
        // Fields may arrive in any order. Each one sets a bit in i2: callbackId 1, methodName 2,
        // params 4. A repeated field overwrites the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                } else {
                    // Any other index rejects the whole message.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Passing the bitmask lets the constructor throw if a field was absent.
        return new JsMessage(i2, i, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsMessage jsMessage = (JsMessage) obj;
        ComposeHelpersKt.checkNotNullParameter(encoder, "encoder");
        ComposeHelpersKt.checkNotNullParameter(jsMessage, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The composite encoder is written through a Resources adapter over it.
        Resources resources = new serialization.encoding.CompositeEncoderAdapter(beginStructure);
        resources.getClass();
        ComposeHelpersKt.checkNotNullParameter(serialDescriptor, "descriptor");
        resources.encodeElement(serialDescriptor, 0);
        resources.encodeInt(jsMessage.callbackId);
        resources.encodeStringElement(serialDescriptor, 1, jsMessage.methodName);
        resources.encodeStringElement(serialDescriptor, 2, jsMessage.params);
        beginStructure.endStructure(serialDescriptor);
    }
}
