// Stand-in: app.cash.sqldelight.db.SqlDriver under the readable name database.DatabaseDriver (execute without a parameter count).
package database;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface DatabaseDriver extends app.cash.sqldelight.db.SqlDriver {
    default QueryResult<Long> execute(Integer identifier, String sql, Function1<? super SqlPreparedStatement, Unit> binder) {
        return execute(identifier, sql, 0, binder);
    }
}
