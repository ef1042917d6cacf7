package app.call2;

import app.runtime.Resources;
import app.ui3.ComposeHelpersKt;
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

/**
 * Serializer for CallHistoryDetailConfig: two string elements, contactNumber at index 0 and
 * contactName at index 1. The indices here, in serialize and in deserialize must stay in step.
 */
public final class CallHistoryDetailScreenSerializer implements GeneratedSerializer<CallHistoryDetailConfig> {
    public static final CallHistoryDetailScreenSerializer INSTANCE = new CallHistoryDetailScreenSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // One entry per element, in element order; both are strings.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    static {
        // The count 2 must match the number of addElement calls below; false marks both elements
        // as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallHistoryDetailScreen", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("contactNumber", false);
        pluginGeneratedSerialDescriptor.addElement("contactName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return kb.e_2.k;
    }

    @Override
    public void serialize(Encoder encoder, CallHistoryDetailConfig value) {
        ComposeHelpersKt.checkNotNullParameter(encoder, "encoder");
        ComposeHelpersKt.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor $fd = descriptor;
        CompositeEncoder output$iv = encoder.beginStructure($fd);
        CompositeEncoder $fun$serialize$p$iv$iv = output$iv;
        $fun$serialize$p$iv$iv.encodeStringElement($fd, 0, value.contactNumber);
        $fun$serialize$p$iv$iv.encodeStringElement($fd, 1, value.contactName);
        output$iv.endStructure($fd);
    }

    @Override
    public CallHistoryDetailConfig deserialize(Decoder decoder) {
        ComposeHelpersKt.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor $fd = descriptor;
        CompositeDecoder input$iv = decoder.beginStructure($fd);
        // The result is ignored: elements are always read by index.
        input$iv.decodeSequentially();
        String contactNumber = null;
        String contactName = null;
        // Bit mask of the elements read: bit 0 for contactNumber, bit 1 for contactName.
        int seen = 0;
        while (true) {
            int index$iv = input$iv.decodeElementIndex($fd);
            // -1 means there are no more elements.
            if (index$iv == -1) {
                break;
            }
            switch (index$iv) {
                case 0:
                    contactNumber = input$iv.decodeStringElement($fd, 0);
                    seen |= 1;
                    break;
                case 1:
                    contactName = input$iv.decodeStringElement($fd, 1);
                    seen |= 2;
                    break;
                // Any other index is rejected rather than skipped.
                default:
                    throw new UnknownFieldException(index$iv);
            }
        }
        input$iv.endStructure($fd);
        // The constructor checks seen; for example, a payload with only contactNumber gives seen =
        // 1, which fails the mask of 3.
        return new CallHistoryDetailConfig(seen, contactNumber, contactName);
    }
}
