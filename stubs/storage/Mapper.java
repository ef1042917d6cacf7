// Stand-in: Google datatransport SQLiteEventStore.Function under the readable name storage.Mapper.
package storage;

public interface Mapper {
    Object mapResult(Object input);
}
