// Stand-in: SQLDelight's Android SqlDriver under the readable name driver.DatabaseDriver (same as z3.g_2).
package driver;

public class DatabaseDriver extends z3.g_2 {
    public DatabaseDriver(androidx.sqlite.db.SupportSQLiteOpenHelper openHelper) { super(openHelper); }
    public DatabaseDriver(androidx.sqlite.db.SupportSQLiteDatabase database) { super(database); }
    public DatabaseDriver(app.cash.sqldelight.db.SqlSchema<?> schema, android.content.Context context, String name, z3.d_2 callback) { super(schema, context, name, callback); }
    public DatabaseDriver(app.cash.sqldelight.db.SqlSchema<?> schema, android.content.Context context, String name) { super(schema, context, name); }
}
