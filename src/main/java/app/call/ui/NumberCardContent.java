/*
 * Builds the body of a contact card. An outer row first holds an inner block, made from
 * createBorderedBox and a 0.7 modifier, with item.name and item.phoneNumber. The row then holds a
 * RowScope.a element and an ActivityBinder.K element bound to a ClickLambda. invoke unboxes the
 * change mask and calls content, which sets up both nested nodes with the same composer steps and
 * reuses one set of q1.f_2 setters for each. Kind 0 places ComposableLambdas.primaryTextLambda
 * inside the ActivityBinder.K element; any other kind places ComposableSingletons.iconContent.
 */
package app.call.ui;

import app.activity.ActivityBinder;
import app.compose.ComposerUpdaters;
import app.model2.Contact;
import app.res.Resources;
import app.ui.ComposeHelpers;
import app.ui.form.ComposableSingletons;
import app.ui3.ComposeHelpersKt;
import e0.u0_2;
import kotlin.Unit;
import i0.n5_2;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.q1_2;
import o1.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import sc.Function3;
import t.ColumnScope;
import t.RowScope;
import t.RowScopeInstance;
import t.w0_2;
import w0.Modifier;

public final class NumberCardContent implements Function3 {
    /**
     * Selects the ClickLambda kind (0 or 1) and the content given to ActivityBinder.K; the other
     * steps are shared.
     */
    public final int kind;
    /**
     * Source of both strings in the inner block; it is also handed to each ClickLambda.
     */
    public final Contact item;
    /**
     * Not invoked in this class; it is passed into ClickLambda together with item and the kind.
     */
    public final Function1 onClick;

    public NumberCardContent(int kind, Contact item, Function1 onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    /**
     * Uses the same skip rule as the other contents. If changed masked with 0x51 equals 16 and
     * impl.F() is true, impl.U() runs and nothing is emitted.
     */
    public final void content(ColumnScope scope, Composer composer, int changed) {
        RowScopeInstance rowScope = RowScopeInstance.a;
        w0.e_2 alignment = w0.a_2.t;
        Integer zero = 0;
        w0.f_2 contentAlignment = w0.a_2.r;
        Function1 onClick = this.onClick;
        w0.j_2 modifier = w0.j_2.b;
        int kind = this.kind;
        Contact item = this.item;
        switch (kind) {
            case 0:
            {
                ComposeHelpersKt.checkNotNullParameter(scope, "$this$Card");
                // For example, changed 0x10 gives 16 and may return early, while changed 0x11
                // gives 17 and always builds the card.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.d_2.g(modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.a0(2091398903);
                // Base value 5, used twice: for the scaleWithComposer padding and for
                // createDimension in the ActivityBinder.K modifier.
                float padding = 5;
                float vertical = ComposeHelpers.scaleWithComposer(ComposeHelpersKt.getDimens(impl).d, padding, impl, false, 2091398903);
                // Ten times the dimens value d; a d of 1.2 gives 12.0.
                float horizontal = 10 * ComposeHelpersKt.getDimens(impl).d;
                impl.s(false);
                // The argument order is reversed from AlsaNiaCardContent: the 10×d value goes
                // second and the scaled 5 goes third.
                Modifier sized = androidx.compose.foundation.layout.a_2.n(padded, horizontal, vertical);
                impl.a0(693286680);
                MeasurePolicy measurePolicy = w0_2.a(t.j_2.a, contentAlignment, impl);
                impl.a0(-1323940314);
                // Captured before the outer node is set up and compared with impl.P() later to
                // decide whether ComposerUpdaters.u runs.
                int index = impl.P;
                q1_2 localMap = impl.n();
                q1.g_2.g.getClass();
                t0.k_2 constructor = q1.f_2.b;
                s0.d_2 layoutBlock = androidx.compose.ui.layout.a_2.i(sized);
                // Tested once and stored; the inner node's check reads this same result rather
                // than testing impl.a_3 again. A false value calls Resources.F0() and throw null
                // then raises a NullPointerException.
                boolean hasApplier = impl.a_3 instanceof Applier;
                if (!hasApplier) {
                    Resources.F0();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.q0();
                }
                // The three setters are held in locals because the inner node applies the same
                // q1.f_2 blocks in the same order.
                u0_2 setMeasurePolicy = q1.f_2.e;
                ActivityBinder.y0(impl, measurePolicy, setMeasurePolicy);
                u0_2 setCompositionLocals = q1.f_2.d;
                ActivityBinder.y0(impl, localMap, setCompositionLocals);
                u0_2 setNodeBlock = q1.f_2.f;
                // Runs ComposerUpdaters.u whenever impl.O is set or the stored value differs from
                // index.
                if (impl.O || !ComposeHelpersKt.nullSafeEquals(impl.P(), index)) {
                    ComposerUpdaters.u(index, impl, index, setNodeBlock);
                }
                // As in AlsaNiaCardContent, the z call with key 2058660585 comes after the node
                // setters and before any children.
                ComposerUpdaters.z(impl, layoutBlock, impl, zero, 2058660585);
                t.f_2 verticalAlignment = t.j_2.e;
                Modifier widthed = androidx.compose.foundation.layout.d_2.f(modifier, 0.7F);
                // createBorderedBox receives keys -483455358 and -1323940314 together with t.j_2.e
                // and w0.a_2.t. Its result, cast to MeasurePolicy, is the inner node's policy.
                MeasurePolicy rowPolicy = (MeasurePolicy) ComposeHelpers.createBorderedBox(impl, -483455358, verticalAlignment, alignment, impl, -1323940314);
                // Read after the outer node's steps, so it is captured separately from index and
                // compared on its own.
                int index2 = impl.P;
                q1_2 localMap2 = impl.n();
                s0.d_2 layoutBlock2 = androidx.compose.ui.layout.a_2.i(widthed);
                // Reuses the stored hasApplier result.
                if (!hasApplier) {
                    Resources.F0();
                    throw null;
                }
                impl.d0();
                // Reuses the constructor obtained for the outer node.
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.q0();
                }
                ActivityBinder.y0(impl, rowPolicy, setMeasurePolicy);
                ActivityBinder.y0(impl, localMap2, setCompositionLocals);
                if (impl.O || !ComposeHelpersKt.nullSafeEquals(impl.P(), index2)) {
                    ComposerUpdaters.u(index2, impl, index2, setNodeBlock);
                }
                ComposerUpdaters.z(impl, layoutBlock2, impl, zero, 2058660585);
                // The name and the number are each converted with String.valueOf. They use
                // getShapes(impl).g and .h respectively, with mask 65534.
                n5_2.b(String.valueOf(item.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.getShapes(impl).g, impl, 0, 0, 65534);
                n5_2.b(String.valueOf(item.phoneNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.getShapes(impl).h, impl, 0, 0, 65534);
                // The first of the two A calls follows the two strings, and the second ends the
                // branch, matching the two z calls.
                ComposerUpdaters.A(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(RowScope.a(rowScope, modifier, 1.0F), impl);
                // Carries kind 0, the contact and onClick; the default branch builds the same
                // lambda with kind 1.
                ClickLambda clickLambda = new ClickLambda(0, item, onClick);
                impl.a0(340212085);
                // Computed in double and narrowed to float: a d of 1.2 gives 0.6f.
                float halfDensity = (float) (ComposeHelpersKt.getDimens(impl).d * 0.5);
                impl.s(false);
                // Theme color B is passed together with halfDensity when the ActivityBinder.K
                // modifier is built.
                long color = ComposeHelpersKt.currentTheme(impl).B;
                impl.a0(2091398903);
                // The modifier combines halfDensity, color and createDimension(5, d). 196608 and
                // 28 are passed through as given.
                ActivityBinder.K(clickLambda, androidx.compose.foundation.a_2.f(modifier, halfDensity, color, ComposeHelpers.createDimension(padding, ComposeHelpersKt.getDimens(impl).d, impl, false)), false, null, null, ComposableLambdas.primaryTextLambda, impl, 196608, 28);
                ComposerUpdaters.A(impl, false, true, false, false);
                return;
            }
            default:
            {
                // Identical to kind 0 except for ClickLambda kind 1 and the content passed to
                // ActivityBinder.K.
                ComposeHelpersKt.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.F()) {
                        impl.U();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.d_2.g(modifier);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.a0(2091398903);
                float padding = 5;
                float vertical = ComposeHelpers.scaleWithComposer(ComposeHelpersKt.getDimens(impl).d, padding, impl, false, 2091398903);
                float horizontal = 10 * ComposeHelpersKt.getDimens(impl).d;
                impl.s(false);
                Modifier sized = androidx.compose.foundation.layout.a_2.n(padded, horizontal, vertical);
                impl.a0(693286680);
                MeasurePolicy measurePolicy = w0_2.a(t.j_2.a, contentAlignment, impl);
                impl.a0(-1323940314);
                int index = impl.P;
                q1_2 localMap = impl.n();
                q1.g_2.g.getClass();
                t0.k_2 constructor = q1.f_2.b;
                s0.d_2 layoutBlock = androidx.compose.ui.layout.a_2.i(sized);
                boolean hasApplier = impl.a_3 instanceof Applier;
                if (!hasApplier) {
                    Resources.F0();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.q0();
                }
                u0_2 setMeasurePolicy = q1.f_2.e;
                ActivityBinder.y0(impl, measurePolicy, setMeasurePolicy);
                u0_2 setCompositionLocals = q1.f_2.d;
                ActivityBinder.y0(impl, localMap, setCompositionLocals);
                u0_2 setNodeBlock = q1.f_2.f;
                if (impl.O || !ComposeHelpersKt.nullSafeEquals(impl.P(), index)) {
                    ComposerUpdaters.u(index, impl, index, setNodeBlock);
                }
                ComposerUpdaters.z(impl, layoutBlock, impl, zero, 2058660585);
                t.f_2 verticalAlignment = t.j_2.e;
                Modifier widthed = androidx.compose.foundation.layout.d_2.f(modifier, 0.7F);
                MeasurePolicy rowPolicy = (MeasurePolicy) ComposeHelpers.createBorderedBox(impl, -483455358, verticalAlignment, alignment, impl, -1323940314);
                int index2 = impl.P;
                q1_2 localMap2 = impl.n();
                s0.d_2 layoutBlock2 = androidx.compose.ui.layout.a_2.i(widthed);
                if (!hasApplier) {
                    Resources.F0();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.q0();
                }
                ActivityBinder.y0(impl, rowPolicy, setMeasurePolicy);
                ActivityBinder.y0(impl, localMap2, setCompositionLocals);
                if (impl.O || !ComposeHelpersKt.nullSafeEquals(impl.P(), index2)) {
                    ComposerUpdaters.u(index2, impl, index2, setNodeBlock);
                }
                ComposerUpdaters.z(impl, layoutBlock2, impl, zero, 2058660585);
                n5_2.b(String.valueOf(item.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.getShapes(impl).g, impl, 0, 0, 65534);
                n5_2.b(String.valueOf(item.phoneNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.getShapes(impl).h, impl, 0, 0, 65534);
                ComposerUpdaters.A(impl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(RowScope.a(rowScope, modifier, 1.0F), impl);
                ClickLambda clickLambda = new ClickLambda(1, item, onClick);
                impl.a0(340212085);
                float halfDensity = (float) (ComposeHelpersKt.getDimens(impl).d * 0.5);
                impl.s(false);
                long color = ComposeHelpersKt.currentTheme(impl).B;
                impl.a0(2091398903);
                // ComposableSingletons.iconContent takes the place of primaryTextLambda used by
                // kind 0.
                ActivityBinder.K(clickLambda, androidx.compose.foundation.a_2.f(modifier, halfDensity, color, ComposeHelpers.createDimension(padding, ComposeHelpersKt.getDimens(impl).d, impl, false)), false, null, null, ComposableSingletons.iconContent, impl, 196608, 28);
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
