// Stand-in: app.cash.sqldelight.Query (the real class) under the readable alias query.Query; the
// minified v3.c extends it, so every generated query is one.
package query;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public abstract class Query extends app.cash.sqldelight.Query<Object> {
    public Query(Function1<? super SqlCursor, ?> mapper) { super(mapper); }
}
