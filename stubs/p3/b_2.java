// Stand-in: androidx.sqlite FrameworkSQLiteDatabase (a framework SQLiteDatabase wrapper; the real one is final) under its minified name p3.b_2.
package p3;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase i;
    public b_2(SQLiteDatabase database) { this.i = database; }
}
