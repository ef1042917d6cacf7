/*
 * Declares the call-history database's transacter type with its version-1 SQLDelight schema as one
 * shared constant. Creating the schema runs two CREATE TABLE IF NOT EXISTS statements,
 * callHistoryEntity then CallRecordEntity, and wraps Unit in its result.
 */
package app.callhistory2;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import kotlin.Unit;

/**
 * The call-history database (implemented by RootComponent). Schema creates the two tables the
 * queries, binders and cursor mappers use, with their columns in the order the mappers read them.
 */
public interface CallHistoryComponent extends app.cash.sqldelight.Transacter {
    SqlSchema<y3.d_2<Unit>> Schema = new SqlSchema<y3.d_2<Unit>>() {
        @Override
        public long getVersion() {
            return 1;
        }

        @Override
        public y3.d_2<Unit> create(SqlDriver driver) {
            // Runs with no cache identifier and no bound parameters, and IF NOT EXISTS leaves an
            // existing table and its rows untouched; callDuration, callType and isCallSuccessful
            // are stored as integers.
            driver.execute(null, "CREATE TABLE IF NOT EXISTS callHistoryEntity (\n"
                    + "  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  contactNumber TEXT NOT NULL,\n  contactName TEXT NOT NULL,\n"
                    + "  connectedTime TEXT NOT NULL,\n  endTime TEXT NOT NULL,\n  callDuration INTEGER NOT NULL,\n"
                    + "  callType INTEGER NOT NULL,\n  isCallSuccessful INTEGER NOT NULL\n)", 0, null);
            // startTime and endTime may be null, while participants holds the JSON array text that
            // StringColumnAdapter kind 1 writes.
            driver.execute(null, "CREATE TABLE IF NOT EXISTS CallRecordEntity (\n"
                    + "  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  filePath TEXT NOT NULL,\n  startTime TEXT,\n  endTime TEXT,\n"
                    + "  participants TEXT NOT NULL\n)", 0, null);
            return new y3.d_2<>(Unit.INSTANCE);
        }

        @Override
        public y3.d_2<Unit> migrate(SqlDriver driver, long oldVersion, long newVersion, AfterVersion... callbacks) {
            return new y3.d_2<>(Unit.INSTANCE);
        }
    };
}
