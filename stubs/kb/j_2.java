// Stand-in: R8-merged static holder kb.j_2 (kotlinx-coroutines, SQLDelight, material-icons, project).
package kb;

public final class j_2 {
    // SQLDelight members
    public static <T> v3.d_2<T> u(int identifier, String[] queryKeys, app.cash.sqldelight.db.SqlDriver driver, String fileName, String label, String query, kotlin.jvm.functions.Function1<? super app.cash.sqldelight.db.SqlCursor, ? extends T> mapper) {
        return new v3.d_2<>(identifier, queryKeys, driver, fileName, label, query, mapper);
    }
}
