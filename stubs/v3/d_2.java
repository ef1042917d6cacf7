// Stand-in: SQLDelight's simple Query (what QueryKt.Query(identifier, tables, driver, file, label, sql, mapper) builds) under its minified name v3.d_2.
package v3;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class d_2 extends c {
    private final int identifier;
    private final String[] queryKeys;
    private final SqlDriver driver;
    private final String fileName, label, query;

    public d_2(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1<? super SqlCursor, ?> mapper) {
        super(mapper);
        this.identifier = identifier; this.queryKeys = queryKeys; this.driver = driver;
        this.fileName = fileName; this.label = label; this.query = query;
    }
    @Override public void a(x3.a_2 listener) { driver.addListener(queryKeys, listener); }
    @Override public void d(x3.a_2 listener) { driver.removeListener(queryKeys, listener); }
    @Override public y3.c b(b_2 mapper) { return y3.c.of(driver.executeQuery(identifier, query, (kotlin.jvm.functions.Function1) mapper, 0, null)); }
    @Override public String toString() { return fileName + ":" + label; }
}
