// Stand-in: R8-merged static holder d4.c (kotlin, Decompose, Essenty, androidx.savedstate, ...); as a type, Decompose's Value.
package d4;

public abstract class c<T> extends com.arkivanov.decompose.value.Value<T> {
    // androidx.savedstate members
    public static androidx.savedstate.SavedStateRegistryOwner X(android.view.View view) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view); }
    public static void F0(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner); }

    // Kotlin stdlib members
    public static <T> gc.l_2<T> m0(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return gc.l_2.lazy(mode, initializer); }
    @SuppressWarnings("unchecked")

    // kotlinx.coroutines members
    /** Job() (JobKt.Job$default). */
    public static app.resume.JobImpl c() { return new app.resume.JobImpl(null); }

    /** block.startCoroutineUninterceptedOrReturn(receiver, completion), block last. */
    public static Object P0(Object receiver, Object completion, Object block) {
        return ed.Bridge.startUndispatched(block, receiver, completion);
    }
}
