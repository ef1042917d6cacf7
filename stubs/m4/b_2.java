// Stand-in: Decompose childStack's stack save/restore lambdas under its minified name m4.b_2 (kind 0:
// configurations -> SerializableContainer, kind 1: back), through the real Essenty container.
package m4;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final KSerializer<List<Object>> serializer;
    public final int kind;

    public b_2(Object serializer, int kind) {
        this.serializer = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) serializer);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            SerializableContainer container = new SerializableContainer();
            container.set((List<Object>) value, serializer);
            return container;
        }
        return ((SerializableContainer) value).consume(serializer);
    }
}
