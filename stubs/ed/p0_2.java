// Stand-in: kotlinx.coroutines.DisposeOnCompletion under its minified name ed.p0_2 (completion handler that
// disposes the handle; classId 0 of an R8-merged class).
package ed;

public final class p0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int classId;
    public final Object handle;

    public p0_2(int classId, Object handle) { this.classId = classId; this.handle = handle; }

    @Override public kotlin.Unit invoke(Throwable cause) {
        ((kotlinx.coroutines.DisposableHandle) handle).dispose();
        return kotlin.Unit.INSTANCE;
    }
}
