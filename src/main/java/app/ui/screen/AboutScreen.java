/*
 * Composable body of an About screen: a layout node, measured with top arrangement and horizontal
 * centering, that holds a brand description, a version line and fixed gaps. Each dimension is a
 * base value times a scale factor. The factor comes from getDimens for the first values and from
 * LocalWindowSizeClass for the version size and the last two gaps. The version is looked up from
 * the package manager during composition, with fallback text when that fails. Groups and the node
 * are opened on the ComposerImpl in a fixed nesting that the closing calls at the end must mirror.
 */
package app.ui.screen;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.d_2;

import app.compose.dispatch.NodeFactory;
import app.tag.Tag;
import app.theme.AppStrings;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;

import a4.LogLevel;
import a4.LogManager;
import a4.LogSettings;
import a4.Logger;

import c1.AppColors;

import e0.SetterBlock;

import kotlin.Unit;

import h2.TextAlignment;

import i.ComposerUpdaters;

import i0.TextComposables;

import i6.StringResources;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.ComposeNodeFactory;
import k0.CompositionLocal;
import k0.MeasureBlock;

import o1.MeasurePolicy;

import p5.ActivityBinder;

import q1.ComposeNode;
import q1.ComposeNodeCompanion;

import s0.ComposableLambda;

import sc.Function2;

import t.Arrangement;

import tc.Resources;

import w0.Alignment;
import w0.ComposeModifier;
import w0.Modifier;

public final class AboutScreen implements Function2 {
    public static final AboutScreen INSTANCE = new AboutScreen();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skipping;
        // When the changed flags masked with 11 equal 2 and the composer reports skipping, the
        // whole body is skipped and the previous output is kept. For example, flags 2 give 2 and
        // are skipped, while flags 3 give 3 and are composed again.
        if ((((Number) object2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            ComposeModifier composeModifier = d_2.c(d_2.f(modifierCompanion, 1f), 1f);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(2091398903);
            // Each dimension read is wrapped in its own group, and the base value is multiplied by
            // the current factor; a factor of 1.5 turns 30 into 45.
            float padding = 30 * ComposeHelpersKt.getDimens(composerImpl).scaleFactor;
            composerImpl.endGroup(false);
            ComposeModifier composeModifier2 = androidx.compose.foundation.layout.a_2.m(composeModifier, padding);
            MeasurePolicy measurePolicy = ComposeHelpers.createBorderedBox(composerImpl, -483455358, Arrangement.Top, Alignment.CenterHorizontally, composerImpl, -1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeNodeFactory localMap = composerImpl.currentNodeFactory();
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.i(composeModifier2);
            // The node can only be built under an Applier. Otherwise failNotApplier is called, and
            // the throw ends the body if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                Resources.failNotApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a node is created from the constructor; on later compositions
            // the existing node is reused and only its values are written.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ActivityBinder.setNodeValue(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ActivityBinder.setNodeValue(composerImpl, localMap, ComposeNodeCompanion.SetResolvedCompositionLocals);
            SetterBlock setKeyHash = ComposeNodeCompanion.SetDensity;
            // The key hash is written only when inserting or when the stored hash differs, so an
            // unchanged node is not rewritten.
            if (composerImpl.inserting || !ComposeHelpersKt.nullSafeEquals(composerImpl.currentCompoundKeyHash(), keyHash)) {
                ComposerUpdaters.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUpdaters.composeLayout(0, content, new MeasureBlock(composerImpl), composerImpl, 2058660585);
            ComposeModifier composeModifier3 = d_2.f(modifierCompanion, 1f);
            composerImpl.startGroup(2091398903);
            // The base 35 is kept in a variable because the last gap reuses it with the window
            // size factor.
            float largeSpacing = 35;
            float topSpacing = ComposeHelpersKt.getDimens(composerImpl).scaleFactor * largeSpacing;
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.a_2.c(d_2.h(composeModifier3, topSpacing), composerImpl);
            // The description is the localized brand name from LocalAppStrings followed by a fixed
            // sentence.
            String s = StringResources.getString(((AppStrings) composerImpl.consume(AppScaffoldKt.LocalAppStrings)).brandName, composerImpl)
                    + " is a high-quality app for making affordable local and international calls. ";
            composerImpl.startGroup(-143981348);
            // Base size 13 is scaled by the getDimens factor, whereas the version text below uses
            // 11 scaled by the window size class factor.
            long descriptionSize = ComposeHelpers.scaleLong(13, ComposeHelpersKt.getDimens(composerImpl).scaleFactor, 4294967296L, composerImpl, false);
            TextComposables.Text(s, null, AppColors.primaryText, descriptionSize, null, null, null, 0L, null, new TextAlignment(4), 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 130546);
            ComposeModifier composeModifier4 = d_2.f(modifierCompanion, 1f);
            composerImpl.startGroup(2091398903);
            float middleSpacing = 10 * ComposeHelpersKt.getDimens(composerImpl).scaleFactor;
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.a_2.c(d_2.h(composeModifier4, middleSpacing), composerImpl);
            // The version is "Unknown" when no app context is set, the package's versionName when
            // the lookup succeeds, and "*" when the package cannot be found.
            Context context = ParcelUtil.appContext;
            String version;
            if (context == null) {
                version = "Unknown";
            } else {
                PackageInfo info = null;
                try {
                    // Looks up this app's own package by its application package name, with flags
                    // 0.
                    info = context.getPackageManager().getPackageInfo(context.getApplicationInfo().packageName, 0);
                    String versionName = info.versionName;
                } catch (PackageManager.NameNotFoundException notFound) {
                    Tag.EMPTY.getClass();
                    Logger logger = LogManager.logger;
                    LogLevel logLevel = LogLevel.Debug;
                    // The not-found case is logged only when the configured level compares at or
                    // below Debug. Either way info stays null, so the "*" fallback applies.
                    if (((LogSettings) logger.settings).level.compareTo(logLevel) <= 0) {
                        logger.log(logLevel, "", "The package with the given name cannot be found on the system.", null);
                    }
                }
                if (info != null) {
                    version = info.versionName;
                    ComposeHelpersKt.checkNotNullParam(version, "versionName");
                } else {
                    version = "*";
                }
            }
            // Example: a failed lookup shows "Version: *" and a missing context shows "Version:
            // Unknown".
            String s3 = "Version: ".concat(version);
            composerImpl.startGroup(-143981348);
            composerImpl.startGroup(-1347707777);
            CompositionLocal windowSizeLocal = AppScaffoldKt.LocalWindowSizeClass;
            // The window size class is read from its composition local inside its own group, and
            // the same read is repeated for each later gap.
            WindowSizeClass windowSize = (WindowSizeClass) composerImpl.consume(windowSizeLocal);
            composerImpl.endGroup(false);
            long versionSize = ComposeHelpers.scaleLong(11, windowSize.scaleFactor, 4294967296L, composerImpl, false);
            TextComposables.Text(s3, null, AppColors.primaryText, versionSize, null, null, null, 0L, null, new TextAlignment(4), 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 130546);
            ComposeModifier composeModifier5 = d_2.f(modifierCompanion, 1f);
            composerImpl.startGroup(2091398903);
            composerImpl.startGroup(-1347707777);
            WindowSizeClass windowSize2 = (WindowSizeClass) composerImpl.consume(windowSizeLocal);
            composerImpl.endGroup(false);
            float bottomSpacing = 20 * windowSize2.scaleFactor;
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.a_2.c(d_2.h(composeModifier5, bottomSpacing), composerImpl);
            ComposeModifier composeModifier6 = d_2.f(modifierCompanion, 1f);
            composerImpl.startGroup(2091398903);
            composerImpl.startGroup(-1347707777);
            WindowSizeClass windowSize3 = (WindowSizeClass) composerImpl.consume(windowSizeLocal);
            composerImpl.endGroup(false);
            float endSpacing = largeSpacing * windowSize3.scaleFactor;
            composerImpl.endGroup(false);
            androidx.compose.foundation.layout.a_2.c(d_2.h(composeModifier6, endSpacing), composerImpl);
            // These close the groups still open from above, in reverse order of opening. Adding or
            // removing an earlier startGroup means changing these to match.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
