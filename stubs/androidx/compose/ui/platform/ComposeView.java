// Stand-in: androidx.compose.ui.platform.ComposeView: hosts a composition whose nodes go into an AndroidComposeView
// child; the content gets LocalContext, LocalConfiguration, LocalView and (lifecycle-runtime-compose's)
// LocalLifecycleOwner, the activity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.tree.NodeApplier;

public class ComposeView extends android.widget.FrameLayout {
    // The empty modifier's aliases (ui.EmptyModifier, its superclasses ui.ModifierCompanion, w0.j_2 ...) are
    // Modifier.Companion's superclasses and each keeps it in a static field: initialized from the nearest alias
    // first, every field gets the instance; from Modifier first, they would read it while it is being made (null).
    static { ui.EmptyModifier.INSTANCE.getClass(); }

    private androidx.compose.runtime.CompositionContext parent;
    private CompositionImpl composition;
    public final AndroidComposeView owner;

    public ComposeView(android.content.Context context) {
        super(context);
        owner = new AndroidComposeView(context);
        addView(owner);
        AndroidContext.last = context;
    }

    public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) { this.parent = parent; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composition == null) composition = new CompositionImpl(new NodeApplier(owner.root), parent);
        android.content.Context ctx = getContext();
        composition.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            c.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                AndroidCompositionLocals_androidKt.LocalContext.provides(ctx),
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(ctx.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalView.provides(owner),
                lifecycle.LifecycleLocals.LocalLifecycleOwner.provides(ctx)});
            content.invoke(c, 0);
            c.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    public CompositionImpl getComposition() { return composition; }
    public void disposeComposition() { if (composition != null) composition.dispose(); composition = null; }
    public String screen() { return owner.screen(); }

    /** The ComposeView set as an activity's content, or null. */
    public static ComposeView of(android.app.Activity activity) {
        android.view.ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return content != null && content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeView ? (ComposeView) content.getChildAt(0) : null;
    }
}
