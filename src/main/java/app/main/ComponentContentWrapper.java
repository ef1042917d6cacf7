/*
 * Replays a composable call with the arguments captured when the wrapper was built. Invoked with a
 * composer and an int, it ignores the int and forwards the component, the modifier,
 * kb.e_2.t1($changed | 1) and $default.
 */
package app.main;

import app.call2.MainScreenConfig2;

/**
 * One class serves two call sites. classId 0 forwards to ComponentContent (kb.e_2.l), and any other value
 * forwards to ThemedContainer, the bottom bar (kb.e_2.K), both with the same captured arguments.
 */
public final class ComponentContentWrapper implements sc.e_2 {
    public final int classId;
    /**
     * Changed flags of the original call. Bit 0 is forced on before each replay, so 6 reaches t1
     * as 7, and 7 stays 7.
     */
    public final int $changed;
    /**
     * Forwarded to the target unchanged in both cases.
     */
    public final int $default;
    public final MainScreenConfig2 $component;
    public final w0.m $modifier;

    public ComponentContentWrapper(MainScreenConfig2 mainScreenConfig2, w0.m modifier, int changed, int defaults,
            int classId) {
        this.classId = classId;
        this.$component = mainScreenConfig2;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = gc.w_2.a;
        int classId = this.classId;
        int defaults = this.$default;
        w0.m modifier = this.$modifier;
        int $changed = this.$changed;
        MainScreenConfig2 $component = this.$component;
        switch (classId) {
            case 0:
                k0.k_2 $composer = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                kb.e_2.o0($component, "$component");
                app.ui3.ComposeHelpersKt.ComponentContent($component, modifier, $composer, kb.e_2.t1($changed | 1), defaults);
                return unit;
            default:
                k0.k_2 $composer2 = (k0.k_2) obj;
                ((Integer) obj2).intValue();
                kb.e_2.o0($component, "$component");
                app.ui3.ComposeHelpersKt.ThemedContainer($component, modifier, $composer2, kb.e_2.t1($changed | 1), defaults);
                return unit;
        }
    }
}
