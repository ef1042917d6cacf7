// Stand-in: app.cash.sqldelight.db.QueryResult.Value (an immediate result) under its minified name y3.d_2.
package y3;

public final class d_2<T> implements c<T> {
    public final T b;
    public d_2(T value) { this.b = value; }
    public T d() { return b; }
    @Override public T getValue() { return b; }
    @Override public Object await(kotlin.coroutines.Continuation<? super T> continuation) { return b; }
    @Override public String toString() { return "Value(value=" + b + ")"; }
}
