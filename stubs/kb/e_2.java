// Stand-in: R8-merged static holder kb.e_2 (members of several libraries, one section each).
package kb;

public final class e_2 {
    // kotlinx.coroutines members
    /** FusibleFlow.fuse$default(flow, context, capacity, onBufferOverflow, mask) (flowOn). */
    public static id.i_2 B0(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, gd.a_2 overflow, int mask) {
        return id.i_2.fuse(flow, context, capacity, overflow, mask);
    }
}
