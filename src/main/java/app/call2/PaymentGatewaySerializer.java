/*
 * Serializer for PaymentGatewayConfig with a single string element, patternId. serialize writes
 * that one field inside a structure. deserialize reads elements by index until the decoder reports
 * the end, tracks which were seen in a bit mask and passes the mask and value to
 * PaymentGatewayConfig's constructor. The static block builds INSTANCE before the descriptor,
 * because the descriptor constructor takes the serializer as an argument.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaymentGatewaySerializer implements GeneratedSerializer<PaymentGatewayConfig> {
    public static final PaymentGatewaySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentGatewaySerializer $this$_init_ = new PaymentGatewaySerializer();
        INSTANCE = $this$_init_;
        // The serial name string is independent of this class's Java name, so renaming the class
        // does not change the descriptor; the last argument declares one element.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.PaymentGateway", $this$_init_, 1);
        // false marks patternId as a required element; it takes index 0.
        descriptor2.addElement("patternId", false);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the library's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the descriptor indices: one StringSerializer for patternId at index
        // 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PaymentGatewayConfig value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Index 0 must agree with the addElement order in the static block.
        output.encodeStringElement(serialDesc, 0, value.patternId);
        output.endStructure(serialDesc);
    }

    @Override
    public PaymentGatewayConfig deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String patternId = null;
        SerialDescriptor serialDesc = getDescriptor();
        // Bit 0 of seen1 records that patternId was decoded.
        int seen1 = 0;
        boolean read$iv = true;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        while (read$iv) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            int index = decodeElementIndex;
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    read$iv = false;
                    break;
                case 0:
                    patternId = input.decodeStringElement(serialDesc, 0);
                    seen1 |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // For input holding only patternId "x", the loop reads index 0 and then -1, so seen1 is 1;
        // if the structure ends first, seen1 is 0 and patternId stays null.
        return new PaymentGatewayConfig(seen1, patternId);
    }
}
