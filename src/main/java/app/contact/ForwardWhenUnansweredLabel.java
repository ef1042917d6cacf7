/*
 * Defines a stateless singleton two-argument callable that, unless the composer lets it skip,
 * passes the literal "Forward when unanswered" and the h6 style from LocalAppTypography to n5_2.b.
 * ForwardComposables wraps INSTANCE as forwardWhenUnansweredLabelComposable, shared by all uses.
 */
package app.contact;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.theme.AppTypography;
import app.windowsize.AppScaffoldKt;
import i0.n5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardWhenUnansweredLabel implements Function2 {
    public static final ForwardWhenUnansweredLabel INSTANCE = new ForwardWhenUnansweredLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 11 equals 2 and the composer reports skipping. For example,
        // changed 2 skips, and changed 0 runs the body even while skipping is allowed.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // LocalAppTypography's value is cast to AppTypography and its h6 style is used. The
            // provider must supply that type, or a ClassCastException is thrown.
            CompositionLocal typographyLocal = AppScaffoldKt.LocalAppTypography;
            n5_2.b("Forward when unanswered", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).h6, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
