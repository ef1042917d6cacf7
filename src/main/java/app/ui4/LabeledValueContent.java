/*
 * Emits one labeled entry as a row holding a colored rounded swatch followed by a column with two
 * texts: the pair's i value as the label and its j value as a number. The row and the column
 * follow the same sequence: open groups, get a measure policy, record the key value and local map,
 * start or reuse a node, apply the setters, run the modifier's materializer, emit the children,
 * then close the groups. The color and padding fields style only the swatch.
 */
package app.ui4;

import app.ui3.ComposeHelpersKt;

import ui.typeface.h0_2;

import c1.r_2;

import e0.SetterBlock;

import kotlin.Unit;
import gc.h_2;

import i.ComposerUpdaters;

import i0.n5_2;

import k0.Composer;
import k0.ComposerImpl;
import k0.m2_2;
import k0.q1_2;

import o1.MeasurePolicy;

import p5.ActivityBinder;

import s0.ComposableLambdaImpl;

import sc.Function2;

import t.u_2;
import t.w0_2;

public final class LabeledValueContent implements Function2 {
    /**
     * Background color of the swatch, passed together with a rounded shape of 10 into the swatch's
     * modifier chain.
     */
    public final long color;
    /**
     * Applied in the swatch's modifier chain after the background; nothing else in the row uses
     * it.
     */
    public final float padding;
    /**
     * Pair whose i value must be a String and whose j value must be a Number; any other type fails
     * with ClassCastException during composition.
     */
    public final h_2 item;

    public LabeledValueContent(long j, float f, h_2 pair) {
        this.color = j;
        this.padding = f;
        this.item = pair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 means the whole row is skipped only when the masked value is 2 and the
        // composer is skipping; changed 2 can skip, while changed 3 masks to 3 and always
        // composes.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Row: a colored swatch followed by a column with the label and its value
            w0.j_2 baseModifier = w0.j_2.b;
            w0.m Modifier$Node = androidx.compose.foundation.layout.d_2.g(baseModifier);
            w0.f_2 alignment = w0.a_2.r;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startReplaceableGroup here needs a matching end, which the endGroups calls at
            // the end of the column supply.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = w0_2.a(t.j_2.a, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // This value is read before the node starts and compared with P() afterwards, so the
            // key setter runs only when O is set or the value has changed.
            int i = composerImpl.P;
            q1_2 currentCompositionLocalMap = composerImpl.n();
            q1.g_2.g.getClass();
            app.compose.dispatch.ComposeNodeConstructor composeNodeConstructor = q1.f_2.b;
            ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.a_2.i(Modifier$Node);
            // The applier must be a k0.d_2; otherwise the branch ends in a throw and nothing for
            // this row is emitted.
            if (composerImpl.a_3 instanceof k0.d_2) {
                composerImpl.d0();
                // When O is true a new node is built through the shared node constructor,
                // otherwise q0 is called; the setters below run in both cases.
                if (composerImpl.O) {
                    composerImpl.m(composeNodeConstructor);
                } else {
                    composerImpl.q0();
                }
                // The setters are read once here and reused by the nested column, so both layouts
                // apply the same measure-policy, local-map and key setters.
                SetterBlock measurePolicySetter = q1.f_2.e;
                ActivityBinder.set(composerImpl, rowMeasurePolicy, measurePolicySetter);
                SetterBlock localMapSetter = q1.f_2.d;
                ActivityBinder.set(composerImpl, currentCompositionLocalMap, localMapSetter);
                SetterBlock setterBlock = q1.f_2.f;
                if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), i)) {
                    ComposerUpdaters.updateCompoundKeyHash(i, composerImpl, i, setterBlock);
                }
                // The materializer runs before any child is emitted, so the swatch and then the
                // column are emitted inside this row.
                ComposerUpdaters.invokeComposable(0, materializerOf, new m2_2(composerImpl), composerImpl, 2058660585);
                // The swatch modifier is chained onto the bare base modifier, not onto the row's
                // modifier, so row-level modifiers do not stack onto it.
                a0.e_2 roundedCornerShape = a0.f_2.b(10);
                t.o_2.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.d(baseModifier, this.color, roundedCornerShape), this.padding), composerImpl, 0);
                w0.m Modifier$Node2 = androidx.compose.foundation.layout.d_2.g(baseModifier);
                composerImpl.startReplaceableGroup(-483455358);
                // The column repeats the row's node sequence with its own policy and key value i2,
                // reusing the constructor and setters read above.
                MeasurePolicy columnMeasurePolicy = u_2.a(t.j_2.c, w0.a_2.t, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i2 = composerImpl.P;
                q1_2 currentCompositionLocalMap2 = composerImpl.n();
                ComposableLambdaImpl materializerOf2 = androidx.compose.ui.layout.a_2.i(Modifier$Node2);
                if (composerImpl.a_3 instanceof k0.d_2) {
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(composeNodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    ActivityBinder.set(composerImpl, columnMeasurePolicy, measurePolicySetter);
                    ActivityBinder.set(composerImpl, currentCompositionLocalMap2, localMapSetter);
                    if (composerImpl.O || !ComposeHelpersKt.nullSafeEquals(composerImpl.P(), i2)) {
                        ComposerUpdaters.updateCompoundKeyHash(i2, composerImpl, i2, setterBlock);
                    }
                    ComposerUpdaters.invokeComposable(0, materializerOf2, new m2_2(composerImpl), composerImpl, 2058660585);
                    w0.m Modifier$Node3 = androidx.compose.foundation.layout.a_2.q(baseModifier, 15, 0.0f, 0.0f, 0.0f, 14);
                    h_2 labelValue = this.item;
                    String str = (String) labelValue.i;
                    h0_2 weight = h0_2.o;
                    // The label and value texts get the same weight, size and modifier arguments
                    // and differ only in their string and color arguments.
                    n5_2.b(str, Modifier$Node3, r_2.b, i6.g_2.B(22), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
                    // The value is converted with intValue, so a j of 3.7 shows as "3" and a Long
                    // beyond the int range wraps around.
                    n5_2.b(String.valueOf(((Number) labelValue.j).intValue()), androidx.compose.foundation.layout.a_2.q(baseModifier, 15, 0.0f, 0.0f, 0.0f, 14), r_2.d, i6.g_2.B(22), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 131024);
                    // These two calls close the column's groups and then the row's; dropping
                    // either leaves the composer's groups unbalanced.
                    ComposerUpdaters.endGroups(composerImpl, false, true, false, false);
                    ComposerUpdaters.endGroups(composerImpl, false, true, false, false);
                } else {
                    tc.h_2.F0();
                    throw null;
                }
            } else {
                tc.h_2.F0();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
