// Stand-in: kotlinx.serialization.internal.StringSerializer under its minified name td.StringSerializer (delegates to the real object).
package td;

public final class StringSerializer extends serialization.internal.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
