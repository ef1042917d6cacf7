// Stand-in: kotlinx.coroutines.BuildersKt.launch under the name app.coroutines.LaunchHelpers.launch (see ed.Bridge.launch).
package app.coroutines;

/**
 * Unlike the library's launch, this one also takes a default mask, which it passes on unapplied.
 */
public final class LaunchHelpers {
    public static ed.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ed.Bridge.launch(scope, context, start, block, mask);
    }
}
