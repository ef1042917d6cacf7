// Stand-in: kotlinx.coroutines.BuildersKt.launch under the name ad.Launcher.launch (see ed.Bridge.launch).
package ad;

public final class Launcher {
    public static ed.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ed.Bridge.launch(scope, context, start, block, mask);
    }
}
