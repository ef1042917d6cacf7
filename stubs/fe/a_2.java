// Stand-in: org.koin.android.logger.AndroidLogger under its minified name fe.a_2 (koin-android is
// not served; writes to android.util.Log).
package fe;

import android.util.Log;
import org.koin.core.logger.Level;

public final class a_2 extends me.b_2 {
    public a_2(me.a_2 level) {
        super(level.real);
    }

    @Override
    public void display(Level level, String msg) {
        int priority = level == Level.DEBUG ? Log.DEBUG : level == Level.INFO ? Log.INFO
                : level == Level.WARNING ? Log.WARN : Log.ERROR;
        Log.println(priority, "[Koin]", msg);
    }
}
