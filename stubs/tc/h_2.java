// Stand-in: R8 merged static holder tc.h_2 (members of several libraries; each section names its library).
// Also the type the decompiled serializers cast their composite encoder to (see the kotlinx.serialization section).
package tc;

public class h_2 {
    // Koin members
    /** GlobalContext.get(). */
    public static v4.i_2 B0() {
        return v4.i_2.of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    // Compose runtime members
    /** currentCompositeKeyHash. */
    public static int p0(androidx.compose.runtime.Composer composer) { return composer.getCompoundKeyHash(); }
    public static void F0() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    // Kotlin stdlib members
    public static int Z(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    // kotlinx.serialization members
    /** The real composite encoder behind this one (set by serialization.encoding.CompositeEncoderAdapter). */
    protected kotlinx.serialization.encoding.CompositeEncoder enc;
    protected kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor;
    protected int elementIndex = -1;

    /** PluginExceptionsKt.throwMissingFieldException. */
    public static void b1(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** SerialDescriptorsKt.buildSerialDescriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor T(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** CompositeEncoder.encodeStringElement. */
    public void k0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        elementIndex = index;
        enc.encodeStringElement(descriptor, index, value);
    }

    /** CompositeEncoder.shouldEncodeElementDefault (the merged form drops the index: the element after the last one written). */
    public boolean x(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return enc.shouldEncodeElementDefault(descriptor, elementIndex + 1);
    }

    /** AbstractEncoder.encodeElement: the next primitive write goes to this element. */
    public boolean h0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /** Encoder.encodeBoolean for the element announced by h0. */
    public void v(boolean value) {
        enc.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    // kotlinx-datetime members
    /** LocalDateTime.toInstant(timeZone). */
    public static od.d_2 d1(od.f_2 dateTime, od.h_2 timeZone) {
        return new app.time.SerializableInstant(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.value, timeZone.value)));
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static od.f_2 e1(od.d_2 instant, od.h_2 timeZone) {
        return new app.time.SerializableLocalDateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, timeZone.value)));
    }

    // Compose material3 / foundation members
    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...). */
    public static void z(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    /** material3 OutlinedButton. */
    public static void F(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    /** material3 TextButton. */
    public static void B(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, ...). */
    public static void A(Object columns, w0.m modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v.LazyGridScopeImpl.grid(columns, modifier, content, composer);
    }
    // --- call ---
    // Generated Res.drawable getters (compose-resources), over the app's DrawableResources.
    /** Res.drawable.makecall. */
    public static ae.b_2 D0() { return (ae.b_2) app.resources2.DrawableResources.makeCallIcon.getValue(); }
    /** Res.drawable.ic_backspace (the dialer's delete key). */
    public static ae.b_2 r0() { return (ae.b_2) app.resources2.DrawableResources.remoteIconOne.getValue(); }

    // --- pager ---
    /** currentValueOf(node, local): modifier nodes belong to no layout here, so the value is the one the composition in
     *  progress sees, else the local's default. */
    public static <T> T f0(q1.h_2 node, androidx.compose.runtime.CompositionLocal<T> local) {
        k0.p_2 composer = k0.p_2.getCurrent();
        return composer != null ? composer.consume(local) : local.getDefaultValue();
    }

    // --- screens ---
    /** Generated Res.drawable accessor: the contacts icon (ic_contact). */
    public static ae.b_2 u0() { return (ae.b_2) app.resources2.DrawableResources.providedIconL.getValue(); }
    /** Generated Res.drawable accessor of the Call Waiting row's icon (the image-not-supported placeholder). */
    public static ae.b_2 z0() { return (ae.b_2) new app.resources2.DrawableResourceProvider(0).invoke(); }

    // --- uikit ---
    // compose-resources generated Res.drawable accessors, over the app's lazy drawable handles
    /** Res.drawable.ic_person (the avatar on a round background). */
    public static ae.b_2 y0() { return (ae.b_2) app.resources2.DrawableResources.personIcon.getValue(); }
    /** Res.drawable.ic_delete (the red remove button of a number card, which asks to confirm). */
    public static ae.b_2 v0() { return (ae.b_2) app.resources2.DrawableResources.providedIconN.getValue(); }
}
