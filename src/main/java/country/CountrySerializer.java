/*
 * Serializes Country with kotlinx.serialization as four string elements: two required codes, then
 * an optional dialing code and name that default to "". deserialize reads elements in whatever
 * order the decoder yields them, sets one bit per element seen, and passes that mask to Country's
 * five-argument constructor, which enforces the required fields. serialize always writes the two
 * codes and writes each optional field only when it is non-empty or resources.x reports that
 * defaults should be encoded. The descriptor built in the static block fixes element names,
 * indices and optionality for both directions.
 */
package country;

import app.ui3.e_2;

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

import tc.h_2;

public final class CountrySerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Field initializers and the static block run in textual order, so INSTANCE is already set
     * when the static block passes it to the descriptor.
     */
    public static final CountrySerializer INSTANCE = new CountrySerializer();

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        int i;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // Bit n is set when element n is decoded. Input with iso2, iso3 and name but no dialing
        // code gives 1|2|8 = 11, and the constructor then fills dialingPhoneCode with "".
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i = i3 | 1;
                i3 = i;
            } else if (decodeElementIndex == 1) {
                str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i = i3 | 2;
                i3 = i;
            } else if (decodeElementIndex == 2) {
                str7 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                i = i3 | 4;
                i3 = i;
            } else if (decodeElementIndex == 3) {
                str8 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                i = i3 | 8;
                i3 = i;
            } else {
                // Any index outside 0 to 3 fails the whole decode.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing required fields are not checked here; the constructor rejects a mask whose low
        // two bits are not both set.
        return new Country(i3, str5, str6, str7, str8);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Country country = (Country) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Element writes go through this adapter, while endStructure is still called on the
        // underlying encoder.
        h_2 resources = new serialization.encoding.CompositeEncoderAdapter(beginStructure);
        resources.k0(pluginGeneratedSerialDescriptor, 0, country.iso2DigitCode);
        resources.k0(pluginGeneratedSerialDescriptor, 1, country.iso3DigitCode);
        // Optional fields are written only when they differ from the default "" or defaults are requested.
        if (resources.x(pluginGeneratedSerialDescriptor) || !e_2.f0(country.dialingPhoneCode, "")) {
            resources.k0(pluginGeneratedSerialDescriptor, 2, country.dialingPhoneCode);
        }
        if (resources.x(pluginGeneratedSerialDescriptor) || !e_2.f0(country.name, "")) {
            resources.k0(pluginGeneratedSerialDescriptor, 3, country.name);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return e_2.k;
    }

    static {
        // Elements are added in index order 0 to 3, which must match the indices and bit positions
        // used in deserialize, serialize and the Country constructor. The boolean marks elements 2
        // and 3 as optional. The string passed as the serial name identifies this type to kotlinx
        // independently of the Java package.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.mdialphone.coreui.country.Country", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("iso2DigitCode", false);
        pluginGeneratedSerialDescriptor.addElement("iso3DigitCode", false);
        pluginGeneratedSerialDescriptor.addElement("dialingPhoneCode", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
