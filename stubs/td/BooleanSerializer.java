// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its minified name td.BooleanSerializer (delegates to the real object).
package td;

public final class BooleanSerializer extends serialization.internal.DelegatingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
