// Stand-in: the DisposableEffectResult that Compose's DisposableEffectScope.onDispose { } returns,
// under the readable name eventbridge.DisposeCallback (an R8 group keyed by kind; the kinds the code
// builds carry no dispose action of their own, so disposing does nothing).
package eventbridge;

public final class DisposeCallback implements k0.l0_2 {
    public final int kind;

    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
