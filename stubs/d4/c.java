// Stand-in: R8-merged static holder d4.c (kotlin, Decompose, Essenty, androidx.savedstate, ...); as a type it is
// com.arkivanov.decompose.value.Value (a real MutableValue; implementation n4.a_2).
package d4;

public abstract class c extends com.arkivanov.decompose.value.MutableValue<Object>
        implements app.observable.ObservableValue, model.ObservableValue, app.childstack.ChildStack {
    // Decompose members
    /** StackNavigator.push(configuration). */
    public static void z0(Object navigation, Object configuration) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.push(
                (com.arkivanov.decompose.router.stack.StackNavigator<Object>) navigation, configuration, () -> kotlin.Unit.INSTANCE);
    }

    /** StackNavigator.pop(). */
    public static void y0(Object navigation) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.pop(
                (com.arkivanov.decompose.router.stack.StackNavigator<Object>) navigation, popped -> kotlin.Unit.INSTANCE);
    }

    /** StackNavigator.replaceAll(configurations). */
    public static void C0(Object navigation, Object[] configurations) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.replaceAll(
                (com.arkivanov.decompose.router.stack.StackNavigator<Object>) navigation, configurations, () -> kotlin.Unit.INSTANCE);
    }

    /** BackHandler.childBackHandler(priority) (bit 2 of mask: default priority), started. */
    public static o4.f_2 C(Object backHandler, int priority, int mask) {
        com.arkivanov.decompose.backhandler.ChildBackHandler child = com.arkivanov.decompose.backhandler.ChildBackHandlerKt.childBackHandler(
                (com.arkivanov.essenty.backhandler.BackHandler) backHandler, true, (mask & 2) != 0 ? 0 : priority);
        child.start();
        return new backhandling.DefaultBackHandlerSource(child);
    }
    


    // androidx.savedstate members
    public static androidx.savedstate.SavedStateRegistryOwner X(android.view.View view) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view); }
    public static void F0(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner); }

    // Kotlin stdlib members
    public static <T> gc.l_2<T> m0(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return gc.l_2.lazy(mode, initializer); }
    @SuppressWarnings("unchecked")
    public static Object P0(Object receiver, Object completion, Object block) { return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, completion); }

    // kotlinx.coroutines members
    /** Job() (JobKt.Job$default). */
    public static app.resume.JobImpl c() { return new app.resume.JobImpl(null); }

    // Ktor members
    /** Memory.copyTo(destination, offset): copies destination.remaining() bytes of memory from offset. */
    public static void I(java.nio.ByteBuffer memory, java.nio.ByteBuffer destination, int offset) {
        java.nio.ByteBuffer source = memory.duplicate();
        source.limit(offset + destination.remaining());
        source.position(offset);
        destination.put(source);
    }
    // --- call ---
    /** Icons.Sharp.FileDownloadDone's cached vector (material-icons-extended's _fileDownloadDone). */
    public static ui.path.ImageVector d;

    // --- uikit ---
    /** ContentConverterKt.deserialize (ktor-serialization): the first converter's answer for the body, over the real one. */
    @SuppressWarnings("unchecked")
    public static Object N(java.util.List converters, io.ktor.utils.io.ByteReadChannel body, zb.a_2 typeInfo, java.nio.charset.Charset charset, kotlin.coroutines.Continuation continuation) {
        return io.ktor.serialization.ContentConverterKt.deserialize(converters, body, typeInfo.info, charset, continuation);
    }
    // --- modifier ---
    /** TextStyleKt.resolveDefaults(style, direction): an unset colour, size, weight and family take Black, 14.sp, Normal and
     *  FontFamily.Default (the TextStyle stand-in keeps nothing that depends on the direction). */
    public static w1.c0_2 D0(w1.c0_2 style, j2.m direction) {
        return new androidx.compose.ui.text.TextStyle(style.color != c1.r_2.j ? style.color : c1.r_2.b, style.fontSize != 0L ? style.fontSize : j2.TextUnits.sp(14f),
                style.fontWeight != null ? style.fontWeight : b2.h0_2.n, style.fontFamily != null ? style.fontFamily : ui.typeface.FontFamily.defaultFamily);
    }
}
