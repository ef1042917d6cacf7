package o;

/**
 * Merged DisposableEffect results. Kind 9 unsubscribes the lifecycle observer that the effect
 * subscribed (CaptureLambda 3).
 */
public final class i1_2 implements k0.l0_2 {
    public final Object target;
    public final int kind;
    public final Object observer;

    public i1_2(Object target, int kind, Object observer) {
        this.target = target;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void a() {
        ((com.arkivanov.essenty.lifecycle.d_2) target).unsubscribe((com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks) observer);
    }
}
