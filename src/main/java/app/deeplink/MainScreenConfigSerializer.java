/*
 * kotlinx.serialization serializer for MainScreenConfig with one optional string element,
 * deepLinkPath, at index 0. The static descriptor is shared by deserialize, serialize and
 * getDescriptor. Each structure is opened with beginStructure and closed with endStructure on that
 * same descriptor.
 */
package app.deeplink;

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

public final class MainScreenConfigSerializer implements GeneratedSerializer {
    public static final MainScreenConfigSerializer instance = new MainScreenConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built with instance, so instance must already be assigned; its
        // declaration above the static block gives that order. 1 is the element count, and the
        // true flag marks deepLinkPath optional so input may omit it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.mdialphone.commonui.RootComponentImpl.ScreenConfig.MainScreen", instance, 1);
        serialDescriptor.addElement("deepLinkPath", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder in) {
        ComposeHelpersKt.checkNotNullParameter(in, "decoder");
        PluginGeneratedSerialDescriptor plugin = descriptor;
        CompositeDecoder comp = in.beginStructure(plugin);
        comp.decodeSequentially();
        int decodevalue = 1;
        String deepLink = null;
        int seri = 0;

        while (decodevalue != 0) {
            // -1 is the decoder's done marker; index 0 is the only known element, and any other
            // index throws UnknownFieldException.
            int indecode = comp.decodeElementIndex(plugin);
            switch (indecode) {
                case 0:
                    // A repeated field overwrites deepLink with the later value while bit 0 of
                    // seri stays set.
                    deepLink = comp.decodeStringElement(plugin, 0);
                    seri |= 1;
                    break;

                case -1:
                    decodevalue = 0;
                    break;

                default:
                    throw new UnknownFieldException(indecode);
            }
        }
        comp.endStructure(plugin);
        // With seri 0 the constructor ignores the null deepLink and uses an empty path.
        return new MainScreenConfig(seri, deepLink);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MainScreenConfig config = (MainScreenConfig) value;
        ComposeHelpersKt.checkNotNullParameter(encoder, "encoder");
        ComposeHelpersKt.checkNotNullParameter(config, "value");
        PluginGeneratedSerialDescriptor plugin = descriptor;
        CompositeEncoder out = encoder.beginStructure(plugin);
        // Example: an empty path with shouldEncode false writes no element, and decoding that
        // output gives an empty path again, so the round trip holds.
        boolean shouldEncode = out.shouldEncodeElementDefault(plugin, 0);
        String deepLinkPath = config.deepLinkPath;
        // the default empty path is only written when defaults are encoded
        if (shouldEncode || !ComposeHelpersKt.nullSafeEquals(deepLinkPath, "")) {
            out.encodeStringElement(plugin, 0, deepLinkPath);
        }
        out.endStructure(plugin);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kb.e_2.k;
    }
}
