// Stand-in: activity-compose BackHandler: while composed, an OnBackPressedCallback on the activity's dispatcher calls
// the latest onBack; it is removed when the BackHandler leaves the composition.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class BackHandlers {
    static final class Handler extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        kotlin.jvm.functions.Function0<?> onBack; androidx.activity.OnBackPressedDispatcher dispatcher;
        Handler() { super(true); }
        @Override public void handleOnBackPressed() { if (onBack != null) onBack.invoke(); }
        @Override public void onRemembered() {}
        @Override public void onForgotten() { remove(); }
        @Override public void onAbandoned() { remove(); }
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer) {
        composer.startReplaceableGroup(-361453782);
        Object v = composer.rememberedValue();
        Handler h;
        if (v instanceof Handler) h = (Handler) v;
        else {
            h = new Handler();
            composer.updateRememberedValue(h);
            android.content.Context ctx = ((k0.p_2) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (ctx instanceof android.content.ContextWrapper && !(ctx instanceof androidx.activity.OnBackPressedDispatcherOwner)) ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
            // When no dispatcher owner is found, no callback is added and nothing fails;
            // activity-compose throws when no owner is provided.
            if (ctx instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) ctx;
                // Registers against the owner's own lifecycle, not LocalLifecycleOwner as
                // activity-compose does.
                owner.getOnBackPressedDispatcher().addCallback((androidx.lifecycle.LifecycleOwner) owner, h);
            }
        }
        h.onBack = onBack;
        h.setEnabled(enabled);
        composer.endReplaceableGroup();
    }
}
