package app.sync;

/** The sync manager type DependencyLookup id 26 resolves from Koin (no caller uses that id). */
public interface SyncManager {
}
