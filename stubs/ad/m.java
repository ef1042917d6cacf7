// Stand-in: R8 merged static holder ad.m (top-level functions of several libraries).
package ad;

public final class m {
    // Koin members
    /** org.koin.core.qualifier.named(name). */
    public static pe.a_2 V0(String name) {
        return new pe.a_2(name);
    }

    // kotlinx.serialization members
    /** Json { builderAction }: the real Json built from Json.Default with the options the action sets. */
    public static ud.p_2 q(kotlin.jvm.functions.Function1 builderAction) {
        return new ud.p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            ud.g_2 options = new ud.g_2(builder);
            builderAction.invoke(options);
            options.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams). */
    public static int I0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    // Kotlin stdlib members
    public static kotlin.coroutines.CoroutineContext b1(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { return context.plus(other); }
    public static java.lang.reflect.Type d0(kotlin.reflect.KType type, boolean forceWrapper) { return kotlin.reflect.TypesJVMKt.getJavaType(type); }

    // kotlinx.coroutines members
    /** launch$default(scope, context, start, block, mask). */
    public static ed.JobHandle O0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ed.Bridge.launch(scope, context, start, block, mask);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its default mask. */
    public static gd.c h(int capacity, gd.a_2 overflow, kotlin.jvm.functions.Function1 onUndelivered, int mask) { return gd.c.create(capacity, overflow, onUndelivered, mask); }

    /** ReceiveChannel.receiveAsFlow(). */
    public static hd.d_2 j1(kotlinx.coroutines.channels.ReceiveChannel channel) { return new hd.d_2(channel); }

    /** Flow.distinctUntilChanged(). */
    public static hd.f_2 l0(kotlinx.coroutines.flow.Flow flow) { return new hd.f_2(flow); }

    // Compose runtime members
    /** CompositionLocalProvider(values, content, composer, changed). */
    public static void j(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed); }

    // Compose UI / foundation / material3 / animation members
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, ...). */
    public static void r(w0.m modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u.i_2.lazyList("LazyColumn", modifier, content, composer);
    }
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, ...). */
    public static void e(boolean visible, w0.m modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.animatedVisibility(visible, modifier, content, composer);
    }
    /** ColumnScope.AnimatedVisibility. */
    public static void c(Object scope, boolean visible, w0.m modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.animatedVisibility(visible, modifier, content, composer);
    }
    /** RowScope.AnimatedVisibility. */
    public static void d(Object scope, boolean visible, w0.m modifier, Object enter, Object exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.animatedVisibility(visible, modifier, content, composer);
    }
    /** material3 Card(modifier, shape, colors, elevation, border, content, ...). */
    public static void g(w0.m modifier, Object shape, Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.card(modifier, content, composer);
    }
    /** CardDefaults.cardColors(containerColor). */
    public static i0.d0_2 S(long containerColor, androidx.compose.runtime.Composer composer, int changed) { return new i0.d0_2(containerColor, c1.r_2.j, c1.r_2.j, c1.r_2.j); }
    public static i0.d0_2 S(long containerColor) { return new i0.d0_2(containerColor, c1.r_2.j, c1.r_2.j, c1.r_2.j); }
    /** CardDefaults.cardElevation(defaultElevation). */
    public static i0.e0_2 T(float defaultElevation, androidx.compose.runtime.Composer composer, int mask) { return new i0.e0_2(defaultElevation); }
    public static i0.e0_2 n0(float defaultElevation, androidx.compose.runtime.Composer composer) { return new i0.e0_2(defaultElevation); }
    public static i0.e0_2 n0(float defaultElevation) { return new i0.e0_2(defaultElevation); }
    /** Modifier.then. */
    public static androidx.compose.ui.Modifier b0(w0.m modifier, w0.m other) { return w0.Mods.then(modifier, other); }
    /** Composer.materialize(modifier): the modifier as it is (no composed modifiers need expanding). */
    public static androidx.compose.ui.Modifier T0(androidx.compose.runtime.Composer composer, w0.m modifier) { return w0.Mods.then(modifier, null); }

    // --- serialization ---
    // Kotlin stdlib members
    /** setOf(element) (kotlin.collections.SetsKt), e.g. the one item of a generated compose resource. */
    public static <T> java.util.Set<T> p1(T element) { return kotlin.collections.SetsKt.setOf(element); }
    // --- koin (h-koin) ---
    /** setOf(vararg elements) (kotlin.collections.SetsKt): Ktor ContentNegotiation's ignored types. */
    @SafeVarargs
    public static <T> java.util.Set<T> q1(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    // --- call ---
    /** Icons.Sharp.Download's cached vector (material-icons-extended's _download). */
    public static ui.path.ImageVector b;
}
