package l1;

import java.util.Map;

/**
 * R8 lambda group. Kind 19 closes the captured HTTP engine (the client's job-completion handler in
 * ServiceFactory); kind 26 renders one map entry as key=value for the map's toString, naming the
 * map itself "(this Map)".
 */
@SuppressWarnings("rawtypes")
public final class m0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 19:
                try {
                    ((java.io.Closeable) target).close();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                Map.Entry entry = (Map.Entry) arg;
                return text(entry.getKey()) + "=" + text(entry.getValue());
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }

    private String text(Object value) {
        return value == target ? "(this Map)" : String.valueOf(value);
    }
}
