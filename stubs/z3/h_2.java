// Stand-in: app.cash.sqldelight.db.SqlPreparedStatement under its minified name z3.h_2 (c = bindString, d = bindLong).
package z3;

public interface h_2 extends app.cash.sqldelight.db.SqlPreparedStatement {
    default void c(int index, String value) { bindString(index, value); }
    default void d(int index, Long value) { bindLong(index, value); }
}
