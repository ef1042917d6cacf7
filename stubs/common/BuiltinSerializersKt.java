// Stand-in: R8-merged statics common.BuiltinSerializersKt; kotlinx.coroutines section: launch (see ed.Bridge.launch).
package common;

public final class BuiltinSerializersKt {
    // kotlinx.coroutines members
    public static ed.JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ed.Bridge.launch(scope, context, start, block, mask);
    }
}
