// Stand-in: kotlinx.serialization.json.JsonBuilder under the readable alias json.JsonOptions. The real builder keeps its
// options behind accessors; the code sets fields, so they are read from and written back to the real builder.
package json;

import kotlinx.serialization.json.JsonBuilder;

public class JsonOptions {
    public boolean encodeDefaults, ignoreUnknownKeys, coerceInputValues, isLenient, explicitNulls, prettyPrint;

    public JsonOptions(JsonBuilder builder) {
        encodeDefaults = builder.getEncodeDefaults();
        ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
        coerceInputValues = builder.getCoerceInputValues();
        isLenient = builder.isLenient();
        explicitNulls = builder.getExplicitNulls();
        prettyPrint = builder.getPrettyPrint();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(encodeDefaults);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setLenient(isLenient);
        builder.setExplicitNulls(explicitNulls);
        builder.setPrettyPrint(prettyPrint);
    }
}
