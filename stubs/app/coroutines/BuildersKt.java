// Stand-in: kotlinx.coroutines.BuildersKt.launch under the name app.coroutines.BuildersKt.launch$default (see ed.Bridge.launch).
package app.coroutines;

/**
 * Passes the default mask on to ed.Bridge.launch instead of applying the defaults itself as
 * Kotlin's launch$default does.
 */
public final class BuildersKt {
    public static ed.JobHandle launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ed.Bridge.launch(scope, context, start, block, mask);
    }
}
