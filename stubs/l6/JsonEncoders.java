// Stand-in: the Firebase JsonDataEncoderBuilder-built DataEncoder under the readable name l6.JsonEncoders (encoder):
// writes maps, collections, arrays, strings, numbers and booleans as JSON, and other objects by their public fields.
package l6;

import android.util.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public final class JsonEncoders {
    public static final e6.JsonEncoder encoder = (value, writer) -> {
        JsonWriter json = new JsonWriter(writer);
        write(json, value);
        json.flush();
    };

    private static void write(JsonWriter json, Object v) throws IOException {
        if (v == null) json.nullValue();
        else if (v instanceof String || v instanceof Character || v instanceof Enum) json.value(v.toString());
        else if (v instanceof Boolean) json.value((Boolean) v);
        else if (v instanceof Number) json.value((Number) v);
        else if (v instanceof Map) {
            json.beginObject();
            // Firebase's JSON encoder accepts only String map keys, but here String.valueOf turns
            // a key of any type into a name.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) { json.name(String.valueOf(e.getKey())); write(json, e.getValue()); }
            json.endObject();
        } else if (v instanceof Iterable) {
            json.beginArray(); for (Object o : (Iterable<?>) v) write(json, o); json.endArray();
        } else if (v.getClass().isArray()) {
            json.beginArray(); for (int i = 0; i < Array.getLength(v); i++) write(json, Array.get(v, i)); json.endArray();
        } else {
            // Unlike Firebase, which throws EncodingException for a type with no registered
            // encoder, other objects are written here by their public instance fields.
            json.beginObject();
            for (Field f : v.getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                json.name(f.getName());
                try { write(json, f.get(v)); } catch (IllegalAccessException e) { json.nullValue(); }
            }
            json.endObject();
        }
    }
}
