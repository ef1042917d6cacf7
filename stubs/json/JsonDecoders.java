// Stand-in: Crashlytics CrashlyticsReportJsonTransform under the readable name json.JsonDecoders: ENCODER writes JSON;
// readObject/readEntry read a JSON value into maps, lists, strings, numbers and booleans.
package json;

import android.util.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JsonDecoders {
    public static final encoders.DataEncoder ENCODER = l6.JsonEncoders.encoder;

    public static Object readObject(JsonReader reader) throws IOException { return read(reader); }
    public static Object readEntry(JsonReader reader) throws IOException { return read(reader); }

    /**
     * This stub reads any JSON value into plain maps, lists, strings, Long or Double numbers and
     * booleans, whereas Crashlytics' transform builds typed report objects.
     */
    private static Object read(JsonReader r) throws IOException {
        switch (r.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> m = new LinkedHashMap<>();
                r.beginObject();
                while (r.hasNext()) m.put(r.nextName(), read(r));
                r.endObject();
                return m;
            }
            case BEGIN_ARRAY: {
                List<Object> l = new ArrayList<>();
                r.beginArray();
                while (r.hasNext()) l.add(read(r));
                r.endArray();
                return l;
            }
            case BOOLEAN: return r.nextBoolean();
            case NUMBER: { String s = r.nextString(); return s.contains(".") || s.contains("e") || s.contains("E") ? (Object) Double.valueOf(s) : (Object) Long.valueOf(s); }
            case NULL: r.nextNull(); return null;
            default: return r.nextString();
        }
    }
}
