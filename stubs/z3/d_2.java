// Stand-in: SQLDelight's AndroidSqliteDriver.Callback (a SupportSQLiteOpenHelper.Callback that creates and migrates the schema)
// under its minified name z3.d_2; b(db) is the configure hook, run on each connection before it opens.
package z3;

import app.cash.sqldelight.db.SqlSchema;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class d_2 extends SupportSQLiteOpenHelper.Callback {
    public SqlSchema<?> schema;

    public d_2(SqlSchema<?> schema) {
        super(schema == null ? 1 : (int) schema.getVersion());
        this.schema = schema;
    }
    public void b(p3.b_2 database) {}

    @Override public void onCreate(SupportSQLiteDatabase db) {
        if (schema != null) schema.create(new g_2(db));
    }
    @Override public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        if (schema != null) schema.migrate(new g_2(db), oldVersion, newVersion);
    }
}
