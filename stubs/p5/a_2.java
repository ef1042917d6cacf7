// Stand-in: R8 merged static holder p5.a_2 (alias p5.ActivityBinder): Compose runtime, material3 and activity members.
package p5;

public final class a_2 {
    // Compose runtime members
    /** StateFlow.collectAsState(composer). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl e0(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.SnapshotStateKt.collectAsStateIn(composer, flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
    /** snapshotFlow(block). */
    public static SnapshotFlow z0(kotlin.jvm.functions.Function0 block) { return new SnapshotFlow(block); }
    /** Updater.set: when inserting or value changed, remember value and apply block to the current node. */
    public static void y0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** composableLambda(composer, key, tracked = true, block): a remembered ComposableLambdaImpl updated with block. */
    public static lambdas.ComposableLambda f0(androidx.compose.runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        lambdas.ComposableLambda lambda;
        if (slot == androidx.compose.runtime.Composer.Empty) {
            lambda = new lambdas.ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (lambdas.ComposableLambda) slot;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> q0(T value) { return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) (Object) k0.p3_2.a); }

    // Compose material3 / activity-compose members
    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void K(kotlin.jvm.functions.Function0<?> onClick, w0.m modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i0.Material.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** activity-compose BackHandler(enabled, onBack): the handler is registered with the activity's back dispatcher while composed. */
    public static void H(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.BackHandlers.handle((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
