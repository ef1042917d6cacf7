/*
 * Two composable bodies sharing one class. Kind 0 draws the root's child stack with ChildStack,
 * passing ScreenComposables.content to render each entry and a back animation built from the root.
 * Any other kind builds two provided values from the RootComponentImpl and passes them to ad.m.j
 * together with a kind 0 instance that has the same root and modifier. root must be a
 * RootComponentImpl in both branches.
 */
package app.deeplink;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import alsania.di.ThemeDefaults;
import app.locals.ThemeLocals;
import app.setup.ModuleLambda;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RootContentLambda implements Function2 {
    /**
     * kind selects the branch in renderContent; h_ is cast to RootComponentImpl in both branches.
     */
    public RootContentLambda(CoreListener h_, Modifier m1, int kind) {
        this.kind = kind;
        this.root = h_;
        this.modifier = m1;
    }

    public final int kind;
    public final CoreListener root;
    public final Modifier modifier;

    public final void renderContent(Composer composer, int i) {
        switch (kind) {
            case 0:
                {
                    // Example: i of 2 or 6 masks to 2, and then, if F() returns true, U() is
                    // called and nothing else runs; i of 3 masks to 3 and always goes on to draw.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The two a0 calls are matched by the two s(false) calls below; between them a
                    // k0.b0_2 around what i6.g_2.o returns is created and passed to n0 only when P
                    // returns h2.l_2.q.
                    composerImpl2.a0(773894976);
                    composerImpl2.a0(-492369756);
                    Object rememberedValue = composerImpl2.P();
                    if (rememberedValue == h2.l_2.q) {
                        jd.g_2 coroutineScope = i6.g_2.o(composerImpl2);
                        k0.b0_2 scopeHolder = new k0.b0_2(coroutineScope);
                        composerImpl2.n0(scopeHolder);
                        rememberedValue = scopeHolder;
                    }
                    composerImpl2.s(false);
                    composerImpl2.s(false);
                    i6.g_2.c(Unit.INSTANCE, new ModuleLambda(3), composerImpl2);
                    RootComponentImpl rootComponent = (RootComponentImpl) this.root;
                    // ChildStack gets the latest childStack value and ScreenContent through
                    // ScreenComposables.content, and 3592 and 0 pass through as flag arguments.
                    // A back press while shown goes to the root (kind 2 of e_2) through its back handler.
                    ParcelUtil.ChildStack((m4.a_2) ComposeHelpersKt.rememberLatestValue(rootComponent.childStack, composerImpl2).getValue(), this.modifier, z5.ThemeKt.backAnimation(rootComponent.b(), (kotlin.jvm.functions.Function0) new androidx.activity.e_2(2, this.root)), ScreenComposables.content, composerImpl2, 3592, 0);
                    return;
                }

            default:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        if (composerImpl3.F()) {
                            composerImpl3.U();
                            return;
                        }
                    }

                    // The array holds LocalTheme from the lifecycle first, then defaultStyle (the Koin
                    // application local) from diContext.
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    k0.t1_2 key = ThemeLocals.LocalTheme;
                    RootComponentImpl rootComponent = (RootComponentImpl) this.root;
                    providedValues[0] = key.b(rootComponent.lifecycle);
                    providedValues[1] = ThemeDefaults.defaultStyle.b(rootComponent.diContext);

                    // The inner RootContentLambda is kind 0, so the default branch never nests
                    // itself; 56 is passed to ad.m.j unchanged.
                    ad.m.j(providedValues, p5.a_2.f0(composer, 1350935109, new RootContentLambda(root, modifier, 0)), composer, 56);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:

                // Both kinds unpack alike: the second argument is a Number whose int value becomes
                // the flags for renderContent.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:

                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
