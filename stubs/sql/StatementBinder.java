// Stand-in: app.cash.sqldelight.db.SqlPreparedStatement under the readable name sql.StatementBinder (same as z3.h_2).
package sql;

public interface StatementBinder extends z3.h_2 {
}
