// Stand-in: the launch { animatable.animateElevation(to = interaction) } block of M2's FloatingActionButton elevation
// (androidx.compose.material) under its minified name e0.k0_2: a suspend lambda handing the latest interaction on.
package e0;

public final class k0_2 extends lc.h_2 implements sc.e_2 {
    private final e1_2 animatable;
    private final s.k_2 to;

    public k0_2(e1_2 animatable, s.k_2 to, jc.d_2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.to = to;
    }

    @Override public jc.d_2 create(Object value, jc.d_2 completion) { return new k0_2(animatable, to, completion); }

    @Override public Object invoke(Object scope, Object continuation) {
        return ((k0_2) create(scope, jc.d_2.of(continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.animateElevation(to);
        return kotlin.Unit.INSTANCE;
    }
}
