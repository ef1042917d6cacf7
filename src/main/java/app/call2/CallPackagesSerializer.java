/*
 * Converts CallPackages to and from an encoded structure with one element, country at index 0,
 * which is written and read through CountrySerializer. The static block builds the descriptor
 * after INSTANCE is assigned, because the descriptor is given INSTANCE and would get null if built
 * earlier. deserialize collects whatever it finds and leaves the presence check to the
 * CallPackages constructor.
 */
package app.call2;

import country.Country;
import country.CountrySerializer;
import app.ui3.ComposeHelpersKt;
import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.support.Resources;

public final class CallPackagesSerializer implements GeneratedSerializer {
  public static final CallPackagesSerializer INSTANCE = new CallPackagesSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor tmp0 = new PluginGeneratedSerialDescriptor("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallPackages", INSTANCE, 1);
    // false marks country as not optional, which matches the constructor's check on bit 0.
    tmp0.addElement("country", false);
    descriptor = tmp0;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{CountrySerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    composite.decodeSequentially();
    boolean reading = true;
    Country country = null;
    // bit 0 is set once "country" has been read
    int seen = 0;
    while (reading) {
      // The loop ends on -1, the done marker. For input holding only country, it reads index 0
      // once, sets seen to 1, then gets -1 and leaves.
      int index = composite.decodeElementIndex(desc);
      if (index != -1) {
        if (index != 0) {
          throw new UnknownFieldException(index);
        }
        // The current value is passed in as the previous one, so a repeated country element is
        // decoded with the earlier value available to CountrySerializer.
        country = (Country) composite.decodeSerializableElement(desc, 0, CountrySerializer.INSTANCE, country);
        seen |= 1;
        continue;
      }
      reading = false;
    }
    composite.endStructure(desc);
    return new CallPackages(seen, country);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    CallPackages callPackages = (CallPackages) value;
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    ((Resources) composite).encodeSerializableElement(desc, 0, CountrySerializer.INSTANCE, callPackages.country);
    composite.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return kb.e_2.k;
  }
}
