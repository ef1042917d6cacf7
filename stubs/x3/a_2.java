// Stand-in: app.cash.sqldelight.Query.Listener under its minified name x3.a_2.
package x3;

public interface a_2 extends app.cash.sqldelight.Query.Listener {
    static a_2 of(app.cash.sqldelight.Query.Listener l) {
        return l instanceof a_2 ? (a_2) l : l::queryResultsChanged;
    }
}
