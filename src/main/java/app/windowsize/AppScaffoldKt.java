/*
 * Holds the composition locals that carry the app design's parts and the window size class, along
 * with the AppScaffold composable that fills them. AppScaffold first resolves its Compose change
 * bits and decides whether it can skip. It then picks a dark-theme default from the device
 * configuration, reads an AppDesign and provides its parts, plus the remembered WindowSizeClass,
 * around the content lambda. On exit it registers an AppScaffoldContent so the same call can be
 * replayed on recomposition. Locals whose default factory throws must be read only beneath
 * AppScaffold.
 */
package app.windowsize;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;
import app.theme.AppDesign;
import app.theme.AppShapes;
import app.theme.AppDrawable;
import app.theme.AppStrings;
import app.theme.AppStyle;
import app.theme.AppTypography;

import app.ui.payment.PaymentContentLambda;

import binding.ActivityBinder;

import app.deeplink.InitLambda;

import kotlin.jvm.functions.Function2;

// The locals carry their value types so the Kotlin files read .current without casts.
public abstract class AppScaffoldKt {
    public static final DynamicProvidableCompositionLocal<AppTypography> LocalAppTypographySecondary;
    public static final DynamicProvidableCompositionLocal<AppStrings> LocalAppStrings;
    public static final DynamicProvidableCompositionLocal<AppDrawable> LocalAppDrawables;
    public static final DynamicProvidableCompositionLocal<AppColors> LocalAppColorsInverted;
    public static final DynamicProvidableCompositionLocal<AppTypography> LocalAppTypography;
    public static final DynamicProvidableCompositionLocal<AppShapes> LocalAppShapes;
    public static final DynamicProvidableCompositionLocal<AppColors> LocalAppColors;
    public static final DynamicProvidableCompositionLocal<AppStyle> LocalAppStyles;
    public static final DynamicProvidableCompositionLocal<WindowSizeClass> LocalWindowSizeClass;

    static {
        // Under structural equality, providing a value that equals() the current one does not
        // recompose readers; only a non-equal value does.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // The colours and window-size locals are i9.c's objects, so readers of either name get what AppScaffold provides.
        LocalAppColors = i9.c.a;
        // The factory given as second argument runs only when the local is read with no provider
        // above it.
        LocalAppColorsInverted = new DynamicProvidableCompositionLocal(policy, new InitLambda(28));
        LocalAppTypography = new DynamicProvidableCompositionLocal(policy, new InitLambda(29));
        // ScreenConfigProvider selectors 0 to 4 throw, so secondary typography, shapes, styles,
        // drawables and strings must come from AppScaffold before any screen reads them.
        LocalAppTypographySecondary = new DynamicProvidableCompositionLocal(policy, new ScreenConfigProvider(0));
        LocalAppShapes = new DynamicProvidableCompositionLocal(policy, new ScreenConfigProvider(1));
        LocalAppStyles = new DynamicProvidableCompositionLocal(policy, new ScreenConfigProvider(2));
        LocalAppDrawables = new DynamicProvidableCompositionLocal(policy, new ScreenConfigProvider(3));
        LocalAppStrings = new DynamicProvidableCompositionLocal(policy, new ScreenConfigProvider(4));
        // The constants local is created but never kept
        new StaticProvidableCompositionLocal(new ScreenConfigProvider(5));
        LocalWindowSizeClass = i9.c.i;
    }

    /**
     * Restartable composable. After a low force bit, changed packs three bits per parameter:
     * appDesign sits in mask 14, windowSizeClass in 112 and content in 7168. In defaultFlags, bit
     * 1 marks appDesign as defaulted, 2 windowSizeClass, 4 useDarkTheme and 8 content.
     */
    public static final void AppScaffold(AppDesign appDesign, WindowSizeClass windowSizeClass, boolean useDarkTheme, Function2 content, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(500809107);
        int dirty;
        // Per slot, 6 means static, 4 changed and 2 unchanged. A defaulted parameter counts as
        // static, and a slot the caller left at 0 is settled by asking the composer.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(appDesign) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(windowSizeClass) ? 32 : 16;
        }

        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Lambdas are compared with changedInstance, by reference, so a freshly built lambda
            // on each call counts as a change.
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }

        // Mask 5211 keeps the force bit plus the first and third bit of each checked slot. The
        // result is 1042 only when the force bit is clear and each slot holds 2 or 6. Example: all
        // unchanged gives 2|16|1024 = 1042, so the body is skipped if the composer allows it. A
        // changed content gives 2|16|2048 = 2066, and 2066 & 5211 = 18, so the body runs.
        if ((dirty & 5211) == 1042 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // AppScaffoldContent sets bit 0 on a restart. The defaults group is then skipped and
            // the useDarkTheme carried in the restart is kept rather than recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaultFlags & 4) != 0) {
                // uiMode & 48 (the night mask) equal to 32 (night yes) means night mode. For
                // example, uiMode 33 gives 32 and true, while 17 gives 16 and false.
                useDarkTheme = (((Configuration)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
            }

            composerImpl.endDefaults();
            // The design is read once per run. Colours, inverted colours, typography and shapes
            // are both provided and captured into the content lambda.
            AppDesign design = (AppDesign)ActivityBinder.asState(appDesign).getValue();
            final AppColors colors = design.getColors();
            final AppColors colorsInverted = design.getColorsInverted();
            final AppTypography typography = design.getTypography();
            final AppShapes shapes = design.getShapes();
            // The size class is stored on first composition and updated whenever a different
            // windowSizeClass is passed, so the current one is always provided.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The test is by reference, so an equal but newly built WindowSizeClass also replaces
            // the stored one; the provided value is always the current argument.
            if (remembered == Composer.Companion.getEmpty() || remembered != windowSizeClass) {
                composerImpl.updateRememberedValue(windowSizeClass);
                remembered = windowSizeClass;
            }
            composerImpl.endReplaceableGroup();

            // All nine values are provided in one call, so everything under the content sees one
            // consistent design. The wrapping lambda has a fixed key so Compose can track it
            // across runs.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalAppColors.provides(colors), LocalAppColorsInverted.provides(colorsInverted), LocalAppTypography.provides(typography), LocalAppTypographySecondary.provides(design.getTypographySecondary()), LocalAppShapes.provides(shapes), LocalAppStyles.provides(design.getStyles()), LocalWindowSizeClass.provides((WindowSizeClass)remembered), LocalAppDrawables.provides(design.getDrawable()), LocalAppStrings.provides(design.getStrings())}, ActivityBinder.composableLambda(composerImpl, -320904621, new PaymentContentLambda(colors, colorsInverted, typography, shapes, content, 3))
            , composerImpl, 56);
        }

        // endRestartGroup returns a scope only when this run read state that can invalidate it.
        // That scope then replays the call, including the resolved useDarkTheme.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppScaffoldContent(appDesign, windowSizeClass, useDarkTheme, content, changed, defaultFlags));
        }

    }
}
