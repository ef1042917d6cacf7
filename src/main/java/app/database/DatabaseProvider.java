package app.database;

/**
 * The driver of the one call-history database (database.DatabaseProvider).
 */
public final class DatabaseProvider {
    public static final app.cash.sqldelight.db.SqlDriver driver = database.DatabaseProvider.getDatabase().driver;
}
