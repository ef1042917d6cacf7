/*
 * Packs several two-argument lambdas into one class: kind chooses the body and capture holds the
 * value that body needs. Kinds 0 and 1 are composable content. Kind 0 draws the app root in the
 * screen-size theme from a MainActivity. Kind 1 lays out a full-size column for a subscription
 * state and shows either an empty-rates view or the rate items. Any other kind adds the captured
 * string as a code query parameter to a URL builder. invoke sends the composable kinds to Content
 * and handles the URL case itself.
 */
package app.setup;

import app.ui.ComposeHelpers;

import ad.AppHelpers;

import androidx.compose.foundation.layout.FillElement;

import app.compose.dispatch.NodeConstructor;
import app.deeplink.RootComponentImpl;
import app.rates.ui.RateComposables;
import app.rates.ui.RateItemContent;
import app.ui3.ComposeHelpersKt;

import com.dallelio.mdialphone.MainActivity;

import e0.SetterBlock;

import kotlin.Unit;

import i.ComposerUpdaters;

import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.LocalMap;
import k0.NodeUpdater;

import o1.MeasurePolicy;

import p5.ActivityBinder;

import pb.UrlBuilder;

import q1.UiNode;
import q1.UiNodeCompanion;

import s0.ComposableLambda;

import sc.Function2;

import subscriptions.MySubscriptionState;

import t.Arrangement;
import t.ColumnLayout;
import t.ColumnScope;
import t.VerticalArrangement;

import tc.Resources;

import w0.Alignment;
import w0.HorizontalAlignment;
import w0.Modifier;

public final class ComposableContent implements Function2 {
    /**
     * Chooses the body in both invoke and Content; capture must have the type that body casts it
     * to, or a ClassCastException follows.
     */
    public final int kind;
    public final Object capture;

    public ComposableContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Content runs the column body for every kind other than 0, so it should be reached only
     * through invoke with kind 0 or 1.
     */
    public final void Content(Composer composer, int i) {
        int kind = this.kind;
        Object capture = this.capture;
        switch (kind) {
            case 0:
                {
                    // The changed flags report nothing new and the composer can skip, so the
                    // earlier output is kept. Example: i = 2 gives 2 & 11 = 2 and allows skipping,
                    // while i = 3 gives 3 and recomposes.
                    if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    RootComponentImpl rootComponentImpl = ((MainActivity) capture).root;
                    // Composing while the activity's root is still null throws an
                    // uninitialized-property error instead of drawing.
                    if (rootComponentImpl == null) {
                        ComposeHelpersKt.throwUninitialized("root");
                        throw null;
                    }
                    ComposeHelpersKt.ScreenSizeTheme(rootComponentImpl, null, composer, 8, 2);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                    HorizontalAlignment start = Alignment.Start;
                    VerticalArrangement top = Arrangement.Top;
                    Modifier companion = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    MySubscriptionState state = (MySubscriptionState) capture;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Inlined column layout: measure policy, node creation and modifier materialization
                    composerImpl.startReplaceableGroup(-483455358);
                    // Measure policy for a column with top arrangement and start alignment,
                    // computed before the node group opens.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and current locals are read before the node exists and are
                    // written into it below.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.Constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // The layout node can be emitted only through a UI applier; any other applier
                    // aborts composition here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Resources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // First composition builds a new layout node; recomposition reuses the
                    // existing one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ActivityBinder.updateNode(composerImpl, measurePolicy, UiNodeCompanion.SetMeasurePolicy);
                    ActivityBinder.updateNode(composerImpl, locals, UiNodeCompanion.SetLocals);
                    SetterBlock setKeyHash = UiNodeCompanion.SetKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composerImpl.inserting || !ComposeHelpersKt.nullSafeEquals(composerImpl.rememberedValue(), keyHash)) {
                        ComposerUpdaters.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the materialized full-size modifier to the node before the column
                    // children are emitted.
                    ComposerUpdaters.materialize(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    ColumnScope scope = ColumnScope.INSTANCE;
                    composerImpl.startReplaceableGroup(2091398903);
                    composerImpl.startReplaceableGroup(-1347707777);
                    // The window size class from the surrounding scaffold supplies the gap that
                    // sizes the padding element emitted next.
                    WindowSizeClass spacing = (WindowSizeClass) composerImpl.consume(AppScaffoldKt.LocalWindowSizeClass);
                    composerImpl.endGroup(false);
                    ComposeHelpers.layoutPadding(5, spacing.gap, composerImpl, false, (w0.j_2) companion, composerImpl);
                    // The two visibility conditions are complementary, so an empty list shows
                    // noRatesContent and a non-empty list shows the rate items, never both.
                    AppHelpers.AnimatedVisibility(scope, state.packageDetails.isEmpty(), null, null, null, null, RateComposables.noRatesContent, composerImpl, 1572870, 30);
                    AppHelpers.AnimatedVisibility(scope, !state.packageDetails.isEmpty(), null, null, null, null, ActivityBinder.composableLambda(composerImpl, 305875668, new RateItemContent(state, 1)), composerImpl,
                            1572870, 30);
                    ComposerUpdaters.endLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 take a composer and change flags; every other kind takes two URL builders.
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                {
                    UrlBuilder $this$url = (UrlBuilder) obj;
                    UrlBuilder it = (UrlBuilder) obj2;
                    ComposeHelpersKt.checkNotNullParameter($this$url, "$this$url");
                    ComposeHelpersKt.checkNotNullParameter(it, "it");
                    // Only the receiver builder changes, and the second builder is just
                    // null-checked. Each call appends, so calling twice on one builder adds a
                    // second code value instead of replacing the first.
                    $this$url.parameters.append("code", (String) this.capture);
                    return Unit.INSTANCE;
                }
        }
    }
}
