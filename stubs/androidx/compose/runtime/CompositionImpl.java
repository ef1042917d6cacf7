// Stand-in: androidx.compose.runtime.CompositionImpl with the recomposer's job: it composes its content through
// its applier and recomposes the whole content on the main looper after any state write. Effects run on a scope
// bound to the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CompositionImpl extends CompositionContext implements Composition {
    private static final ArrayList<CompositionImpl> live = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    /** Counts state writes (snapshotFlow re-reads its block on each). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    public final Applier<?> applier;
    public final ComposerImpl composer;
    private final CompositionContext parent;
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private Function2 content;
    private CoroutineScope effectScope;
    private boolean composing, invalid, disposed;

    public CompositionImpl(Applier<?> applier, CompositionContext parent) {
        super(null, parent != null ? parent.locals : LocalMapImpl.EMPTY);
        this.composition = this;
        this.applier = applier;
        this.parent = parent;
        this.composer = new ComposerImpl(this, applier);
        synchronized (live) { live.add(this); }
    }

    public CompositionImpl(Applier<?> applier) { this(applier, null); }

    /** Called on every state write that changed a value: recomposes every live composition on the main looper. */
    public static void stateChanged() {
        synchronized (live) {
            writes.setValue(writes.getValue() + 1);
            if (scheduled) return;
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(CompositionImpl::recomposeAll);
    }

    public static void recomposeAll() {
        ArrayList<CompositionImpl> all;
        synchronized (live) { scheduled = false; all = new ArrayList<>(live); }
        for (CompositionImpl c : all) if (!c.disposed && c.content != null && (c.parent == null || !c.parent.composition.disposed)) c.recompose();
    }

    @Override public CoroutineScope getEffectScope() {
        if (effectScope == null) {
            effectScope = parent != null ? parent.getEffectScope()
                    : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                            .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return effectScope;
    }

    @Override public void setContent(Function2<? super Composer, ? super Integer, kotlin.Unit> content) {
        if (disposed) throw new IllegalStateException("The composition is disposed");
        this.content = content;
        recompose();
    }

    /** Composes the content now; a state write during the pass composes it once more. */
    public void recompose() {
        if (composing) { invalid = true; return; }
        composing = true;
        try {
            int passes = 0;
            do {
                invalid = false;
                composer.compose(content, parent != null ? parent.locals : LocalMapImpl.EMPTY);
            } while (invalid && ++passes < 5);
        } finally {
            composing = false;
        }
        for (Runnable r : new ArrayList<>(listeners)) r.run();
    }

    /** Runs listener after every composition pass (the screen printer uses it). */
    public void addListener(Runnable listener) { listeners.add(listener); }

    public Object getRoot() { return applier instanceof AbstractApplier ? ((AbstractApplier<?>) applier).getRoot() : null; }

    @Override public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (live) { live.remove(this); }
        composer.disposeAll();
        applier.clear();
        if (parent == null && effectScope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
    }

    @Override public boolean isDisposed() { return disposed; }
}
