// Stand-in: the Flow that snapshotFlow(block) returns (androidx.compose.runtime), with collect also under the
// name e(collector, continuation) that compiled callers use; collects through the runtime stand-in's snapshotFlow.
package p5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SnapshotFlow implements hd.g_2<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    public SnapshotFlow(kotlin.jvm.functions.Function0 block) { real = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block); }

    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return real.collect(collector, continuation); }

    public Object e(kotlinx.coroutines.flow.FlowCollector collector, jc.d_2 continuation) { return real.collect(collector, (kotlin.coroutines.Continuation) continuation); }
}
