// Stand-in base for the kotlinx-datetime serializers under pd.*: they serialize the tree's own copy of the kotlinx-datetime
// classes (app.time.*) by converting each value to the real kotlinx-datetime type and handing it to the real serializer.
// (In src/main/java rather than stubs/ because they name app.time classes.)
package pd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

abstract class Converting<A, R> implements qd.KSerializer {
    private final KSerializer<R> real;

    Converting(KSerializer<R> real) {
        this.real = real;
    }

    abstract R toReal(A value);

    abstract A fromReal(R value);

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, toReal((A) value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return fromReal(real.deserialize(decoder));
    }
}
