/*
 * Converts CallScreen to and from a structured encoding through one shared instance and a
 * descriptor built once in the static block. The descriptor lists phoneNumber, isIncomingCall and
 * isCallAnswered as elements 0, 1 and 2. childSerializers, deserialize and serialize all use these
 * same indices. deserialize collects the elements into locals plus a presence mask and leaves the
 * required-field check to CallScreen's mask constructor. serialize always writes phoneNumber and
 * writes each flag only under the condition noted there.
 */
package app.call2;

import qd.KSerializer;
import qd.UnknownFieldException;
import rd.SerialDescriptor;
import sd.CompositeDecoder;
import sd.CompositeEncoder;
import sd.Decoder;
import sd.Encoder;
import td.BooleanSerializer;
import td.GeneratedSerializer;
import td.PluginGeneratedSerialDescriptor;
import td.StringSerializer;

public final class CallScreenSerializer implements GeneratedSerializer {

    public static final CallScreenSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CallScreenSerializer callScreenSerializer = new CallScreenSerializer();
        INSTANCE = callScreenSerializer;
        // The element count 3 must match the three addElement calls below and the three entries
        // returned by childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.mdialphone.vm.screens.main.MainComponentImpl.MainScreenConfig.CallScreen", callScreenSerializer, 3);
        // false marks phoneNumber as required, which matches the bit-1 check in CallScreen; the
        // two flags are added as optional.
        pluginGeneratedSerialDescriptor.addElement("phoneNumber", false);
        pluginGeneratedSerialDescriptor.addElement("isIncomingCall", true);
        pluginGeneratedSerialDescriptor.addElement("isCallAnswered", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        kb.e_2.o0(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        String str = null;
        boolean z2 = false;
        boolean z3 = false;
        // i collects one bit per element read, equal to 1 << index. For example, input holding
        // only phoneNumber and isCallAnswered yields i = 1 | 4 = 5.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 when no elements remain, which ends the loop. A
            // repeated index overwrites the value read earlier.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            // Any index other than 0, 1 or 2 is not in the descriptor and stops
                            // decoding with an exception.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        z3 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure runs only after the loop has seen -1.
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never read are still null or false here; CallScreen relies on i to
        // reject a missing phoneNumber.
        return new CallScreen(i, str, z2, z3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CallScreen callScreen = (CallScreen) obj;
        kb.e_2.o0(encoder, "encoder");
        kb.e_2.o0(callScreen, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        tc.h_2 structureEncoder = (tc.h_2) composite;
        // Element 0 is written on every call because it has no default.
        structureEncoder.k0(serialDescriptor, 0, callScreen.phoneNumber);
        // Optional elements are written when they differ from their default or defaults are encoded.
        boolean isIncomingCall = callScreen.isIncomingCall;
        if (structureEncoder.x(serialDescriptor) || isIncomingCall) {
            structureEncoder.h0(serialDescriptor, 1);
            structureEncoder.v(isIncomingCall);
        }
        boolean isCallAnswered = callScreen.isCallAnswered;
        if (structureEncoder.x(serialDescriptor) || isCallAnswered) {
            structureEncoder.h0(serialDescriptor, 2);
            structureEncoder.v(isCallAnswered);
        }
        // composite and structureEncoder refer to the same object, so the structure is closed on
        // the encoder that received the elements.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kb.e_2.k;
    }
}
