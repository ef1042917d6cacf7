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
}
