// Stand-in: Kermit's LogcatWriter (platformLogWriter on Android) under its minified name a4.f_2: writes to android.util.Log.
package a4;

import android.util.Log;
import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;

public class f_2 extends LogWriter {
    @Override public void log(Severity severity, String message, String tag, Throwable throwable) {
        int priority = new int[]{Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT}[severity.ordinal()];
        Log.println(priority, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
