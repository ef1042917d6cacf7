// Stand-in: app.cash.sqldelight.ColumnAdapter under its minified name v3.a_2 (h = decode, i = encode).
package v3;

public interface a_2<T, S> extends app.cash.sqldelight.ColumnAdapter<T, S> {
    default T h(S databaseValue) { return decode(databaseValue); }
    default S i(T value) { return encode(value); }
}
