// Stand-in: app.cash.sqldelight.Query (the real class) under its minified name v3.c:
// a/d = add/removeListener, b = execute, a(cursor) = the row mapper, c = executeAsOneOrNull.
package v3;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public abstract class c extends query.Query {
    public c(Function1<? super SqlCursor, ?> mapper) { super(mapper); }

    public abstract void a(x3.a_2 listener);
    public abstract y3.c b(b_2 mapper);
    public abstract void d(x3.a_2 listener);

    public Object a(z3.a_2 cursor) { return getMapper().invoke(cursor); }
    public Object c() { return executeAsOneOrNull(); }

    @Override public final void addListener(Query.Listener listener) { a(x3.a_2.of(listener)); }
    @Override public final void removeListener(Query.Listener listener) { d(x3.a_2.of(listener)); }
    @Override @SuppressWarnings("unchecked")
    public final <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
        return (QueryResult<R>) b(b_2.of(mapper));
    }
}
