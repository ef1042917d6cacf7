// Stand-in: R8-merged kotlinx.serialization pieces under serialization.support.Resources: PluginExceptionsKt.throwMissingFieldException,
// and the element writes of an AbstractEncoder-style composite encoder (encodeElement then encodeLong), as an interface that
// serialization.encoding.CompositeEncoderAdapter implements over the real encoder.
package serialization.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Resources extends serialization.encoding.CompositeEncoder {
    static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeLong(long value);
}
