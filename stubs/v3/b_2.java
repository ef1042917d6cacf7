// Stand-in: SQLDelight's row mapper type (SqlCursor) -> QueryResult, as taken by Query.execute, under its minified name v3.b_2.
package v3;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1<SqlCursor, QueryResult<?>> {
    static b_2 of(Function1<? super SqlCursor, ? extends QueryResult<?>> f) {
        return f instanceof b_2 ? (b_2) f : f::invoke;
    }
}
