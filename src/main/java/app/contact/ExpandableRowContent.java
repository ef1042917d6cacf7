/*
 * Lays out a full-width column whose first child is a clickable, padded row holding the caller's
 * header, a weighted element and an arrow chosen by expanded. The column's second child is
 * produced by ad.m.c, which receives expanded, values built with 700 and o.v_2(0.42f, 0.58f), and
 * the expanded content wrapped in ContentRenderer. Each node is emitted by the same steps: check
 * the applier, then create or reuse the node, then set the measure policy, local map and composite
 * key hash. The row's ComposerUpdaters.endGroup comes before the ad.m.c call and the column's
 * comes last.
 */
package app.contact;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.ui5.ContentRenderer;
import binding.ActivityBinder;
import e0.u0_2;
import i0.r0_2;
import icons.Resources;
import k0.m2_2;
import k6.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.x0_2;
import t.y0_2;
import updaters.ComposerUpdaters;

public final class ExpandableRowContent implements Function2 {
    /**
     * Invoked through a remembered callback built by ComposeHelpers.rememberCallbackState. That
     * callback is rebuilt only when the composer reports this reference changed.
     */
    public final Function0 onClick;
    /**
     * Chooses expandedArrow versus collapsedArrow and is also the visibility flag given to ad.m.c.
     * Both uses read the same captured value in one pass.
     */
    public final boolean expanded;
    /**
     * Called directly inside the row, with changed 0, before the weighted element and the arrow.
     */
    public final Function2 headerContent;
    /**
     * Never called here directly. It is wrapped in ContentRenderer(1, body) and a remembered
     * composable lambda keyed -1961794864, which is handed to ad.m.c.
     */
    public final Function2 expandedContent;

    public ExpandableRowContent(Function0 onClick, boolean expanded, Function2 headerContent, Function2 expandedContent) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.headerContent = headerContent;
        this.expandedContent = expandedContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body runs unless changed & 11 equals 2 and the composer is skipping. For example,
        // changed 2 while skipping jumps to skipToGroupEnd, and changed 0 recomposes the whole
        // column.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(w0.j_2.b, 1.0f), null, 3);
            final boolean isExpanded = this.expanded;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = t.u_2.a(t.j_2.c, w0.a_2.t, composerImpl);
            // Emits the column layout node.
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompositeKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            q1.g_2.g.getClass();
            t0.k_2 nodeFactory = q1.f_2.b;
            s0.d_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The applier check is computed once and reused for the row node below. If it fails,
            // Resources.invalidApplier is called, and if that call returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                Resources.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            // On first insertion a new node is created from q1.f_2.b. On recomposition the
            // existing node is reused, so the setters below must run in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            u0_2 setMeasurePolicy = q1.f_2.e;
            ActivityBinder.set(composerImpl, columnPolicy, setMeasurePolicy);
            u0_2 setLocalMap = q1.f_2.d;
            ActivityBinder.set(composerImpl, compositionLocalMap, setLocalMap);
            u0_2 setCompositeKeyHash = q1.f_2.f;
            // The key hash is written when inserting or when the remembered slot differs from
            // keyHash. An unchanged hash on recomposition skips the write.
            if (composerImpl.getInserting() || !ComposeHelpersKt.nullSafeEquals(composerImpl.rememberedValue(), keyHash)) {
                ComposerUpdaters.setIntIfChanged(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposerUpdaters.invokeComposable(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(w0.j_2.b, 1.0f);
            composerImpl.startReplaceableGroup(1665886300);
            final Function0 clickAction = this.onClick;
            boolean clickActionChanged = composerImpl.changed(clickAction);
            Object rememberedClick = composerImpl.rememberedValue();
            // The callback is rebuilt when onClick changed or the slot still holds h2.l_2.q.
            // Otherwise the stored callback is reused, so a new lambda on every parent
            // recomposition would defeat this memo.
            if (clickActionChanged || rememberedClick == h2.l_2.q) {
                rememberedClick = ComposeHelpers.rememberCallbackState(clickAction::invoke, 0, composerImpl);
            }
            composerImpl.s(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.l(rowModifier, true, (Function0) rememberedClick, 6);
            composerImpl.startReplaceableGroup(2091398903);
            // Horizontal padding comes from scaleWithComposer with 10, while vertical padding is 5
            // times screenFactor. For example, a screenFactor of 1.5 gives a vertical padding of
            // 7.5.
            float horizontalPadding = ComposeHelpers.scaleWithComposer(10, ComposeHelpersKt.getDimens(composerImpl).screenFactor, composerImpl, false, 2091398903);
            float verticalPadding = 5 * ComposeHelpersKt.getDimens(composerImpl).screenFactor;
            composerImpl.s(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, horizontalPadding, verticalPadding);
            // Emits the clickable header row node.
            MeasurePolicy rowPolicy = (MeasurePolicy) ComposeHelpers.createBorderedBoxAlt(composerImpl, 693286680, t.j_2.g, w0.a_2.r, composerImpl, -1323940314);
            int rowKeyHash = composerImpl.getCompositeKeyHash();
            CompositionLocalMap rowCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            s0.d_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Reuses the column's applier result, so no second instanceof check is made for the
            // row.
            if (!hasApplier) {
                Resources.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ActivityBinder.set(composerImpl, rowPolicy, setMeasurePolicy);
            ActivityBinder.set(composerImpl, rowCompositionLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !ComposeHelpersKt.nullSafeEquals(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerUpdaters.setIntIfChanged(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUpdaters.invokeComposable(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            y0_2 rowScope = y0_2.a;
            final Function2 header = this.headerContent;
            // The header runs first in the row, so it sits before the weighted element and the
            // arrow in emission order.
            header.invoke(composerImpl, 0);
            androidx.compose.foundation.layout.a_2.c(x0_2.a(rowScope, w0.j_2.b, 1.0f), composerImpl);
            // Selects the arrow resource from isExpanded, so flipping expanded changes the arrow
            // on the next composition. The tint is the primary colour of
            // ComposeHelpersKt.currentTheme.
            f1.b_2 arrowPainter = ae.l_2.a(isExpanded ? Resources.expandedArrow() : Resources.collapsedArrow(), composerImpl, 0);
            long tint = ComposeHelpersKt.currentTheme(composerImpl).primary;
            w0.j_2 modifier = w0.j_2.b;
            composerImpl.startReplaceableGroup(2091398903);
            // The size is 4 times screenFactor; for example, a factor of 2 gives 8. The modifier
            // is built from it by a_2.m on w0.j_2.b.
            float iconSize = 4 * ComposeHelpersKt.getDimens(composerImpl).screenFactor;
            composerImpl.s(false);
            r0_2.a(arrowPainter, "Arrow", androidx.compose.foundation.layout.a_2.m(modifier, iconSize), tint, composerImpl, 56, 0);
            // Comes after the arrow and before the ad.m.c call, so the content passed to ad.m.c is
            // emitted after the header row rather than inside it.
            ComposerUpdaters.endGroup(composerImpl, false, true, false, false);
            final Function2 body = this.expandedContent;
            // The same 700 and o.v_2(0.42f, 0.58f) values feed both combined arguments, and only
            // the a_2.d/a_2.c versus a_2.e/a_2.g calls differ. The flags 1600518 and 18 are passed
            // through unchanged.
            ad.m.c(t.w_2.a, isExpanded, null, androidx.compose.animation.a_2.d(d1_2.M(700, null, 6), 2).c(androidx.compose.animation.a_2.c(d1_2.M(700, new o.v_2(0.42f, 0.58f), 2), 14)), androidx.compose.animation.a_2.e(d1_2.M(700, null, 6), 2).c(androidx.compose.animation.a_2.g(d1_2.M(700, new o.v_2(0.42f, 0.58f), 2), 14)), null, ActivityBinder.rememberComposableLambda(composerImpl, -1961794864, new ContentRenderer(1, body)), composerImpl, 1600518, 18);
            // Closes the column group that was opened with -483455358 and -1323940314. It must
            // stay the last composer call in the run branch.
            ComposerUpdaters.endGroup(composerImpl, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
