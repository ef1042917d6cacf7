// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper (not public in the real library) under its minified name p3.e_2:
// a framework SQLiteOpenHelper that hands each event to a SupportSQLiteOpenHelper.Callback over the real FrameworkSQLiteDatabase.
package p3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Hands each framework event to the callback; unlike the library's helper, corruption never
 * reaches callback.onCorruption, dbRef and allowDataLossOnRecovery go unused, and each event wraps
 * the database anew.
 */
public class e_2 extends SQLiteOpenHelper {
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public e_2(Context context, String name, Object dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
    @Override public void onConfigure(SQLiteDatabase db) {
        if (callback instanceof z3.d_2) ((z3.d_2) callback).b(new b_2(db));
        callback.onConfigure(new FrameworkSQLiteDatabase(db));
    }
    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(new FrameworkSQLiteDatabase(db)); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion); }
    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion); }
    @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(new FrameworkSQLiteDatabase(db)); }
}
