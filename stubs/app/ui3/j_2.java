// Stand-in: R8-merged static holder app.ui3.j_2 (kotlin.collections.MapsKt and SQLDelight members).
package app.ui3;

public final class j_2 {
    private j_2() {}

    // Kotlin stdlib members
    public static int m0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    // --- settings, SQLDelight ---
    /** SQLDelight Query(identifier, queryKeys, driver, fileName, label, query, mapper) (see kb.j_2.u). */
    public static v3.d_2 u(int identifier, String[] queryKeys, app.cash.sqldelight.db.SqlDriver driver, String fileName, String label, String query,
            kotlin.jvm.functions.Function1<? super app.cash.sqldelight.db.SqlCursor, ?> mapper) {
        return kb.j_2.u(identifier, queryKeys, driver, fileName, label, query, mapper);
    }
}
