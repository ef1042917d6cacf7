// Stand-in: app.cash.sqldelight.db.SqlCursor under its minified name z3.a_2 (a = getLong, b = getString, c = next).
package z3;

public interface a_2 extends app.cash.sqldelight.db.SqlCursor {
    default Long a(int index) { return getLong(index); }
    default String b(int index) { return getString(index); }
    default y3.d_2<Boolean> c() { return new y3.d_2<>(next().getValue()); }
}
