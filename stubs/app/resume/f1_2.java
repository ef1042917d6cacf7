// Stand-in: kotlinx.coroutines.JobSupport under its minified name app.resume.f1_2 (x = invokeOnCompletion).
package app.resume;

public interface f1_2 extends o1_2 {
    default kotlinx.coroutines.DisposableHandle x(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return invokeOnCompletion(handler); }
}
