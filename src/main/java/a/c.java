// The app's R8 lambda group a.c (DisposableEffectResult bodies keyed by kind). Kind 11: the network
// monitor's onDispose, which stops the monitoring the effect started (ModuleLambda case 3).
package a;

public final class c implements k0.l0_2 {
    public final int kind;
    public final Object captured;

    public c(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        if (kind != 11) throw new IllegalStateException("a.c kind " + kind);
        ((app.network.NetworkMonitor) captured).stopMonitoring();
    }
}
