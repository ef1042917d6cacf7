/*
 * Converts CallRecordPlay to and from a one-element structure whose index 0 holds callRecordingId
 * as a long. Writing marks element 0 and then writes the long. Reading loops over element indexes
 * until the done marker, then hands the value and the seen bits to the CallRecordPlay constructor,
 * which rejects input that lacked the id.
 */
package app.call2;

import app.ui3.ComposeHelpersKt;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import serialization.encoding.Decoder;
import serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.LongSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.support.Resources;

public final class CallRecordPlaySerializer implements GeneratedSerializer {
  public static final CallRecordPlaySerializer INSTANCE = new CallRecordPlaySerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor tmp0 = new PluginGeneratedSerialDescriptor("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallRecordPlay", INSTANCE, 1);
    // false makes the id not optional, which matches the constructor's check on bit 0.
    tmp0.addElement("callRecordingId", false);
    descriptor = tmp0;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{LongSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(desc);
    composite.decodeSequentially();
    boolean reading = true;
    // 0L is only a placeholder. If the id never appears, seen stays 0 and construction fails
    // instead of returning an entry with id 0.
    long callRecordingId = 0L;
    // bit 0 is set once "callRecordingId" has been read
    int seen = 0;
    while (reading) {
      int index = composite.decodeElementIndex(desc);
      if (index != -1) {
        // Any index other than 0 cannot belong to this one-element descriptor, so decoding ends
        // with UnknownFieldException.
        if (index != 0) {
          throw new UnknownFieldException(index);
        }
        callRecordingId = composite.decodeLongElement(desc, 0);
        seen |= 1;
        continue;
      }
      reading = false;
    }
    composite.endStructure(desc);
    return new CallRecordPlay(seen, callRecordingId);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    CallRecordPlay recordPlay = (CallRecordPlay) value;
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(desc);
    Resources resources = (Resources) composite;
    // The element index is announced before its value so the long that follows is tied to
    // callRecordingId.
    resources.encodeElement(desc, 0);
    resources.encodeLong(recordPlay.callRecordingId);
    composite.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return kb.e_2.k;
  }
}
