// Stand-in: an R8 lambda group of DisposableEffectResults (androidx.compose.runtime onDispose bodies) under the readable
// alias motion.DisposeHandler. Kind 8 is Decompose Children's: the child's configuration leaves the active set held in state.
package motion;

public final class DisposeHandler implements k0.l0_2 {
    private final Object target;
    private final int kind;
    private final runtime.MutableState state;

    public DisposeHandler(Object target, int kind, runtime.MutableState state) { this.target = target; this.kind = kind; this.state = state; }

    @Override
    public void a() {
        java.util.Set<Object> active = new java.util.LinkedHashSet<>((java.util.Set<?>) state.getValue());
        active.remove(((ui.component.ComponentCreated) target).configuration);
        state.setValue(active);
    }
}
