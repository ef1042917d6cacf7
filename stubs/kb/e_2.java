// Stand-in: R8-merged static holder kb.e_2 (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt, CollectionsKt and
// statics of other libraries).
package kb;

public class e_2 {
    protected e_2() {}

    // Kotlin stdlib members
    public static void o0(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void n0(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void l0(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static boolean f0(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void h1(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void g1(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static <T> java.util.List<T> K0(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    @SafeVarargs public static <T> java.util.List<T> O0(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    // kotlinx.coroutines members
    /** FusibleFlow.fuse$default(flow, context, capacity, onBufferOverflow, mask) (flowOn). */
    public static id.i_2 B0(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, int capacity, gd.a_2 overflow, int mask) {
        return id.i_2.fuse(flow, context, capacity, overflow, mask);
    }

    // kotlinx.serialization members
    /** PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (typed with the narrowest alias so every serializer form can return it). */
    public static final qd.b_2[] k = new qd.b_2[0];

    // Ktor members
    /** ParametersBuilder(size) factory. */
    public static pb.x_2 M() {
        return new pb.x_2();
    }

    /** parameters { } : builds Parameters from a builder block. */
    public static pb.v_2 R0(kotlin.jvm.functions.Function1<? super pb.FormParameters, ?> block) {
        pb.x_2 builder = new pb.x_2();
        block.invoke(builder);
        return builder.build();
    }

    /** HttpClient.submitForm(url, formParameters, block); waits for the response (callers run it on Dispatchers.IO). */
    public static mb.Response c1(io.ktor.client.HttpClient client, String url, io.ktor.http.Parameters params, kotlin.jvm.functions.Function1<? super app.ui3.FormRequestBuilder, ?> block) {
        return KtorCalls.submitForm(client, url, params, block);
    }

    public static mb.Response c1(ab.ApiClient client, String url, io.ktor.http.Parameters params, kotlin.jvm.functions.Function1<? super app.ui3.FormRequestBuilder, ?> block) {
        return c1(client.http, url, params, block);
    }

    /** ByteReadPacket.readBytes(). */
    public static byte[] U0(cc.g_2 packet) {
        return packet.readBytes();
    }

    // Decompose members
    /**
     * childStack(context, navigation, serializer, initialStack, key, handleBackButton, childFactory)
     * through the real Decompose; bit 8 of mask: key "DefaultChildStack", bit 16: no back handling.
     * The stack is mirrored as m4.a_2 values.
     */
    public static n4.a_2 q0(b4.d_2 context, m4.c navigation, Object serializer, Object initialStack, boolean handleBackButton, Object childFactory, int mask) {
        String key = (mask & 8) != 0 ? "DefaultChildStack" : null;
        if (key == null) throw new NullPointerException("key");
        kotlinx.serialization.KSerializer<java.util.List<Object>> listSerializer =
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer<Object>) serializer);
        com.arkivanov.decompose.value.Value<com.arkivanov.decompose.router.stack.ChildStack<Object, Object>> stack =
                com.arkivanov.decompose.router.stack.ChildStackFactoryKt.childStack((com.arkivanov.decompose.ComponentContext) context, navigation,
                        (kotlin.jvm.functions.Function0<java.util.List<Object>>) initialStack,
                        list -> {
                            com.arkivanov.essenty.statekeeper.SerializableContainer container = new com.arkivanov.essenty.statekeeper.SerializableContainer();
                            container.set((java.util.List<Object>) list, listSerializer);
                            return container;
                        },
                        container -> container.consume(listSerializer), key,
                        (mask & 16) == 0 && handleBackButton,
                        (kotlin.jvm.functions.Function2<Object, com.arkivanov.decompose.ComponentContext, Object>) childFactory);
        n4.a_2 out = new n4.a_2(new m4.a_2(stack.getValue()));
        stack.subscribe(s -> {
            if (((m4.a_2) out.getValue()).real != s) out.setValue(new m4.a_2(s));
            return kotlin.Unit.INSTANCE;
        });
        return out;
    }

    // Compose runtime members
    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int t1(int flags) { return androidx.compose.runtime.RecomposeScopeImpl.updateChangedFlags(flags); }

    // Compose material3 members
    /** MaterialTheme.colorScheme. */
    public static i0.h0_2 C0(androidx.compose.runtime.Composer composer) { return ((k0.p_2) composer).consume(i0.i0_2.a_3); }
    /** MaterialTheme.typography. */
    public static i0.o5_2 G0(androidx.compose.runtime.Composer composer) { return ((k0.p_2) composer).consume(i0.o5_2.LocalTypography); }
    /** MaterialTheme.shapes. */
    public static i0.b3_2 F0(androidx.compose.runtime.Composer composer) { return ((k0.p_2) composer).consume(i0.b3_2.LocalShapes); }
    // --- ui ---
    /** The app theme's dimens (LocalDimens.current: i9.c.i, an app.windowsize.WindowSizeClass; its d is screenFactor). */
    public static app.windowsize.WindowSizeClass H0(androidx.compose.runtime.Composer composer) {
        return (app.windowsize.WindowSizeClass) ((k0.p_2) composer).consume(i9.c.i);
    }

    /** The app's loading content shown inside AnimatedVisibility: a progress indicator over the screen (project composable). */
    public static void E(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.start(composer, "Box", null);
        androidx.compose.ui.node.Emit.leaf(composer, "Progress", null);
        androidx.compose.ui.node.Emit.end(composer);
    }

    /**
     * MessageDialog(type, message, onPressOk) of app.ui3.ComposeHelpersKt as the Java files call it (bit 1 of defaults: type INFO):
     * a dialog with the type's icon, the message and an OK (check) button; dismissing it presses OK.
     */
    public static void S(status.MessageStatusType type, String message, kotlin.jvm.functions.Function0<?> onPressOk, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        status.MessageStatusType shown = (defaults & 1) != 0 ? status.MessageStatusType.INFO : type;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> okIcon = (c, ch) -> {
            androidx.compose.ui.node.Emit.leaf(c, "Icon", null, "icon", "Check");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (c, ch) -> {
            androidx.compose.ui.node.Emit.start(c, "Column", null);
            androidx.compose.ui.node.Emit.leaf(c, "Icon", null, "icon", shown == status.MessageStatusType.INFO ? "Info" : "Warning", "description", shown.name());
            androidx.compose.ui.node.Emit.leaf(c, "Text", null, "text", message);
            i0.Material.iconButton(onPressOk, null, true, okIcon, c);
            androidx.compose.ui.node.Emit.end(c);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.box(composer, "Dialog", null, body, null, "onDismiss", onPressOk);
    }

    // --- settings, SQLDelight ---
    /** SQLDelight Query.asFlow() (coroutines-extensions). */
    public static <T> kotlinx.coroutines.flow.Flow<app.cash.sqldelight.Query<T>> m1(app.cash.sqldelight.Query<? extends T> query) {
        return app.cash.sqldelight.coroutines.FlowQuery.toFlow(query);
    }
    /** SQLDelight Flow<Query<T>>.mapToList(context) (coroutines-extensions). */
    public static <T> kotlinx.coroutines.flow.Flow<java.util.List<T>> M0(kotlinx.coroutines.flow.Flow<? extends app.cash.sqldelight.Query<? extends T>> flow, kotlin.coroutines.CoroutineContext context) {
        return app.cash.sqldelight.coroutines.FlowQuery.mapToList(flow, context);
    }

    // --- contact sheet ---
    /** The hub's OptionGroup (a switch between two slots) as app.contact.CollapsibleSection's restart calls it. */
    public static void OptionGroup(boolean checked, w0.m modifier, sc.a_2 onToggle, sc.e_2 onFirst, sc.e_2 onSecond,
            k0.k_2 composer, int changed, int defaults) {
        app.ui3.ComposeHelpersKt.OptionGroup(checked, modifier, onToggle, onFirst, onSecond, composer, changed, defaults);
    }

    // --- uikit ---
    /** material3 CircularProgressIndicator$default: with every argument defaulted (mask 31), the spinner. */
    public static void I(w0.m modifier, float strokeWidth, long color, float p3, float p4, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.CircularProgressIndicator(modifier != null ? modifier : w0.j_2.b, c1.r_2.j, 4f);
    }
    // --- modifier ---
    /** The app's window-corner helper: a layout corner touching both window edges takes the display's corner radius
     *  (not fixed); any other corner, or one whose display radius is unknown, is the default fixed corner. */
    public static anim.LayoutCorner E0(units.CornerSize displayRadius, boolean touchesEdges) {
        return touchesEdges && displayRadius != null ? new anim.LayoutCorner(displayRadius.value, false) : new anim.LayoutCorner();
    }
}
