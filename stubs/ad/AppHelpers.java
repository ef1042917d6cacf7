// Stand-in: the R8 merged holder ad.m under its readable alias ad.AppHelpers (CoroutineScope.launch,
// ColumnScope.AnimatedVisibility); each member hands on to ad.m.
package ad;

public final class AppHelpers {
    /** launch$default(scope, context, start, block, mask). */
    public static ed.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return m.O0(scope, context, start, block, mask);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, ...). */
    public static void AnimatedVisibility(Object scope, boolean visible, w0.m modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m.c(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
