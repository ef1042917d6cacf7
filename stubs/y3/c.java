// Stand-in: app.cash.sqldelight.db.QueryResult under its minified name y3.c.
package y3;

public interface c<T> extends app.cash.sqldelight.db.QueryResult<T> {
    static <T> c<T> of(app.cash.sqldelight.db.QueryResult<T> r) {
        return r instanceof c ? (c<T>) r : new d_2<>(r.getValue());
    }
}
