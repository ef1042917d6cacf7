// Stand-in: Essenty's doOnDestroy callbacks under the name lifecycleobservers.DestroyObserver
// (kind 0: destroys the instance keeper it was given).
package lifecycleobservers;

public final class DestroyObserver implements com.arkivanov.essenty.lifecycle.b_2 {
    public final int kind;
    public final Object target;

    public DestroyObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void b() {
        if (kind == 0) ((com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher) target).destroy();
    }
}
