/*
 * Builds the body of a card that holds a label and a service toggle, and picks one of two variants
 * by kind. invoke unboxes the change mask and forwards to content. For either variant, content
 * reads the window-size class for padding, sets up a row node through the composer, and looks up a
 * SubscriberService in callState.servicesMap. Its enabled flag goes to p4_2.a together with a
 * CallToggleLambda that holds the shared CallViewModel. Kind 0 uses the label "Outgoing call bar"
 * and the key "CBR"; any other kind uses "Incoming call block" and "CB".
 */
package app.call.ui;

import app.activity.ActivityBinder;
import app.call2.CallViewModel;
import app.call2.MainState;
import app.compose.ComposerUpdaters;
import app.model.SubscriberService;
import app.res.Resources;
import app.service.ServiceId;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.windowsize.WindowSizeClass;
import e0.u0_2;
import kotlin.Unit;
import i0.n5_2;
import i0.p4_2;
import java.util.Map;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.n0_2;
import k0.q1_2;
import o1.MeasurePolicy;
import sc.Function3;
import t.ColumnScope;
import t.RowScope;
import t.RowScopeInstance;
import t.w0_2;
import w0.Modifier;

public final class AlsaNiaCardContent implements Function3 {
    /**
     * Selects the variant: 0 is the call-bar row and every other value is the call-block row. It
     * also fixes the CallToggleLambda kind, 0 or 1.
     */
    public final int kind;
    /**
     * Its servicesMap is read again on every call to content, so the toggle's starting value
     * tracks the current map contents.
     */
    public final MainState callState;
    /**
     * Handed to each new CallToggleLambda, so a toggle change reaches toggleService on this view
     * model.
     */
    public final CallViewModel viewModel;

    public AlsaNiaCardContent(MainState callState, CallViewModel viewModel, int kind) {
        this.kind = kind;
        this.callState = callState;
        this.viewModel = viewModel;
    }

    /**
     * changed is the composer's change mask. If the mask masked with 0x51 equals 16 and impl.F()
     * returns true, the method calls impl.U() and returns without emitting anything.
     */
    public final void content(ColumnScope scope, Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.a;
        Integer zero = 0;
        w0.f_2 contentAlignment = w0.a_2.r;
        w0.j_2 modifier = w0.j_2.b;
        int kind = this.kind;
        CallViewModel viewModel = this.viewModel;
        MainState callState = this.callState;
        switch (kind) {
            case 0:
            {
                ComposeHelpersKt.checkNotNullParameter(scope, "$this$Card");
                // For example, changed 0x10 masks to 16 and may return early, while 0x01 masks to
                // 1 and always builds the row.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                t.f_2 verticalAlignment = t.j_2.g;
                Modifier padded = androidx.compose.foundation.layout.d_2.g(modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.a0(2091398903);
                impl.a0(-1347707777);
                // The window-size class is read twice from this local, each time inside its own
                // a0(-1347707777)/s(false) bracket. Its screenFactor drives both padding values.
                n0_2 windowSizeLocal = app.windowsize.AppScaffoldKt.LocalWindowSizeClass;
                WindowSizeClass windowSize = (WindowSizeClass) impl.k(windowSizeLocal);
                impl.s(false);
                float vertical = ComposeHelpers.scaleWithComposer(10, windowSize.screenFactor, impl, false, 2091398903);
                impl.a0(-1347707777);
                WindowSizeClass windowSize2 = (WindowSizeClass) impl.k(windowSizeLocal);
                impl.s(false);
                // Computed inline rather than through scaleWithComposer: a screenFactor of 1.5
                // gives 7.5.
                float horizontal = 5 * windowSize2.screenFactor;
                impl.s(false);
                Modifier sized = androidx.compose.foundation.layout.a_2.n(padded, vertical, horizontal);
                impl.a0(693286680);
                MeasurePolicy measurePolicy = w0_2.a(verticalAlignment, contentAlignment, impl);
                impl.a0(-1323940314);
                // Captured before the node is set up and compared with impl.P() afterwards; a
                // mismatch makes ComposerUpdaters.u run.
                int index = impl.P;
                q1_2 localMap = impl.n();
                q1.g_2.g.getClass();
                t0.k_2 constructor = q1.f_2.b;
                s0.d_2 layoutBlock = androidx.compose.ui.layout.a_2.i(sized);
                // If a_3 is not an Applier, Resources.F0() runs and throw null then raises a
                // NullPointerException, so none of the steps below execute.
                if (!(impl.a_3 instanceof Applier)) {
                    Resources.F0();
                    throw null;
                }
                impl.d0();
                // impl.O chooses between impl.m with the q1.f_2.b constructor and impl.q0().
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.q0();
                }
                // The measure policy and the local map go through ActivityBinder.y0 with the
                // q1.f_2.e and q1.f_2.d blocks, in this order, before the node-block check.
                ActivityBinder.y0(impl, measurePolicy, q1.f_2.e);
                ActivityBinder.y0(impl, localMap, q1.f_2.d);
                u0_2 setNodeBlock = q1.f_2.f;
                // Whenever impl.O is true, ComposerUpdaters.u runs even if the indices match.
                if (impl.O || !ComposeHelpersKt.nullSafeEquals(impl.P(), index)) {
                    ComposerUpdaters.u(index, impl, index, setNodeBlock);
                }
                ComposerUpdaters.z(impl, layoutBlock, impl, zero, 2058660585);
                n5_2.b("Outgoing call bar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 6, 0, 131070);
                androidx.compose.foundation.layout.a_2.c(RowScope.a(rowScope, modifier, 1.0F), impl);
                Map servicesMap = callState.servicesMap;
                ServiceId serviceId = ServiceId.CALL_BLOCK;
                // A missing "CBR" entry yields null. The next line maps that to false, so the
                // control starts unchecked instead of failing.
                SubscriberService subscriber = (SubscriberService) servicesMap.get("CBR");
                // The kind 0 lambda sends the new value to toggleService with ServiceId.CALL_BAR.
                p4_2.a(subscriber != null ? subscriber.enabled : false, new CallToggleLambda(viewModel, 0), null, null, false, null, null, impl, 0, 124);
                // Called last, after the label, the RowScope.a element and the toggle. New
                // children belong before this call.
                ComposerUpdaters.A(impl, false, true, false, false);
                return;
            }
            default:
            {
                // Same steps as kind 0; only the label, the map key and the toggle kind differ.
                // Layout edits usually have to be made in both branches.
                ComposeHelpersKt.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                t.f_2 verticalAlignment = t.j_2.g;
                Modifier padded = androidx.compose.foundation.layout.d_2.g(modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.a0(2091398903);
                impl.a0(-1347707777);
                n0_2 windowSizeLocal = app.windowsize.AppScaffoldKt.LocalWindowSizeClass;
                WindowSizeClass windowSize = (WindowSizeClass) impl.k(windowSizeLocal);
                impl.s(false);
                float vertical = ComposeHelpers.scaleWithComposer(10, windowSize.screenFactor, impl, false, 2091398903);
                impl.a0(-1347707777);
                WindowSizeClass windowSize2 = (WindowSizeClass) impl.k(windowSizeLocal);
                impl.s(false);
                float horizontal = 5 * windowSize2.screenFactor;
                impl.s(false);
                Modifier sized = androidx.compose.foundation.layout.a_2.n(padded, vertical, horizontal);
                impl.a0(693286680);
                MeasurePolicy measurePolicy = w0_2.a(verticalAlignment, contentAlignment, impl);
                impl.a0(-1323940314);
                int index = impl.P;
                q1_2 localMap = impl.n();
                q1.g_2.g.getClass();
                t0.k_2 constructor = q1.f_2.b;
                s0.d_2 layoutBlock = androidx.compose.ui.layout.a_2.i(sized);
                if (!(impl.a_3 instanceof Applier)) {
                    Resources.F0();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.q0();
                }
                ActivityBinder.y0(impl, measurePolicy, q1.f_2.e);
                ActivityBinder.y0(impl, localMap, q1.f_2.d);
                u0_2 setNodeBlock = q1.f_2.f;
                if (impl.O || !ComposeHelpersKt.nullSafeEquals(impl.P(), index)) {
                    ComposerUpdaters.u(index, impl, index, setNodeBlock);
                }
                ComposerUpdaters.z(impl, layoutBlock, impl, zero, 2058660585);
                n5_2.b("Incoming call block", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                androidx.compose.foundation.layout.a_2.c(RowScope.a(rowScope, modifier, 1.0F), impl);
                Map servicesMap = callState.servicesMap;
                ServiceId serviceId = ServiceId.CALL_BLOCK;
                // Key "CB"; a missing entry again falls back to false.
                SubscriberService subscriber = (SubscriberService) servicesMap.get("CB");
                // The kind 1 lambda sends the value to toggleService with ServiceId.CALL_BLOCK.
                p4_2.a(subscriber != null ? subscriber.enabled : false, new CallToggleLambda(viewModel, 1), null, null, false, null, null, impl, 0, 124);
                ComposerUpdaters.A(impl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            default:
                content((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                break;
        }
        return unit;
    }
}
