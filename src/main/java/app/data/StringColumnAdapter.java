package app.data;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Column adapter for CallRecordEntity's text columns. Kind 0 stores a date-time as ISO-8601 text
 * and reads it back as od.f_2; kind 1 stores the participants list as a JSON array of strings.
 */
public final class StringColumnAdapter implements adapters.ValueAdapter<Object, String> {
    public final int kind;

    public StringColumnAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object decode(String databaseValue) {
        if (kind == 0) {
            return new app.time.SerializableLocalDateTime(java.time.LocalDateTime.parse(databaseValue));
        }
        try {
            JSONArray array = new JSONArray(databaseValue);
            List<String> items = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                items.add(array.getString(i));
            }
            return items;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a participants list: " + databaseValue, e);
        }
    }

    @Override
    public String encode(Object value) {
        if (kind == 0) {
            return value.toString();
        }
        return new JSONArray((List<?>) value).toString();
    }
}
