// Stand-in: kotlinx.serialization.internal.LongSerializer under the readable alias (delegates to the real object).
package serialization.internal;

public final class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
