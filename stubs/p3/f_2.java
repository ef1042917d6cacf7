// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper under its minified name p3.f_2: the open-helper configuration
// (i = context, j = name, k = callback, l = useNoBackupDirectory, m = allowDataLossOnRecovery) over one p3.e_2.
package p3;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import java.io.File;

/**
 * Builds its one helper lazily; unlike the library, setWriteAheadLoggingEnabled and close create
 * it before any open, and each getter returns a new wrapper instead of a shared one.
 */
public class f_2 implements SupportSQLiteOpenHelper {
    public final Context i;
    public final String j;
    public final SupportSQLiteOpenHelper.Callback k;
    public final boolean l, m;
    private e_2 delegate;

    public f_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        i = context; j = name; k = callback; l = useNoBackupDirectory; m = allowDataLossOnRecovery;
    }
    private synchronized e_2 helper() {
        if (delegate == null) {
            String path = j != null && l ? new File(i.getNoBackupFilesDir(), j).getAbsolutePath() : j;
            delegate = new e_2(i, path, null, k, m);
        }
        return delegate;
    }
    @Override public String getDatabaseName() { return j; }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { helper().setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return new FrameworkSQLiteDatabase(helper().getWritableDatabase()); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return new FrameworkSQLiteDatabase(helper().getReadableDatabase()); }
    @Override public void close() { helper().close(); }
}
