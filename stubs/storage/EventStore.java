// Stand-in: Google datatransport scheduling.persistence.SQLiteEventStore (its static helpers) under the readable name storage.EventStore.
package storage;

public class EventStore {
    public static final app.events.Encoding ENCODING = new app.events.Encoding("proto");

    public static Object withCursor(android.database.Cursor cursor, Mapper mapper) {
        try { return mapper.mapResult(cursor); } finally { cursor.close(); }
    }
}
