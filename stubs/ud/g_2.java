// Stand-in: kotlinx.serialization.json.JsonBuilder under its minified name ud.g_2 (fields in the builder's declaration
// order: a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient).
package ud;

import kotlinx.serialization.json.JsonBuilder;

public final class g_2 extends json.JsonOptions {
    public boolean a, b, c, d;

    public g_2(JsonBuilder builder) {
        super(builder);
        a = encodeDefaults;
        b = explicitNulls;
        c = ignoreUnknownKeys;
        d = isLenient;
    }

    @Override
    public void applyTo(JsonBuilder builder) {
        encodeDefaults = a;
        explicitNulls = b;
        ignoreUnknownKeys = c;
        isLenient = d;
        super.applyTo(builder);
    }
}
