/*
 * Renders the content of the end-call button. On first use it builds a vector image from a fixed
 * path and stores it in the static ActivityBinder.callEndIcon. Each later composition reuses that
 * stored image and passes it with the "End" label to i0.r0_2.b. An unchanged, skipping composition
 * jumps to the group end without touching the cache, and INSTANCE is the single shared instance.
 */
package app.ui5;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

import app.binding.ActivityBinder;

import app.ui3.ComposeHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class EndCallButtonContent implements Function3 {
    public static final EndCallButtonContent INSTANCE = new EndCallButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope Button = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposeHelpersKt.checkNotNullParameter(Button, "$this$Button");
        // Only the value 16 after masking with 0x51, together with a skipping composer, skips. For
        // example, changed 16 skips, while changed 17 (17 & 0x51 = 17) renders.
        if ((intValue & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The call-end icon is built once and cached.
            if (ActivityBinder.callEndIcon == null) {

                // The four 24.0 values set the default size and viewport, so the coordinates
                // passed below are in a 24 by 24 space.
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.CallEnd",
                        24.0f, 24.0f, 24.0f, 24.0f, 0x60);

                int fillType = g1.f0.a;
                SolidColor brush = new SolidColor(c1.r_2.b);
                // The coordinate calls from here to the closing call form the one path of the
                // icon. Because the result is cached, a change to any number here alters every
                // later use of the stored image.
                h.l_2 pathBuilder = new h.l_2(0x3);
                pathBuilder.t(4.51f, 15.48f);
                pathBuilder.s(2.0f, -1.59f);
                pathBuilder.g(0.48f, -0.38f, 0.76f, -0.96f, 0.76f, -1.57f);
                pathBuilder.y(-2.6f);
                pathBuilder.g(3.02f, -0.98f, 6.29f, -0.99f, 9.32f, 0.0f);
                pathBuilder.y(2.61f);
                pathBuilder.g(0.0f, 0.61f, 0.28f, 1.19f, 0.76f, 1.57f);
                pathBuilder.s(1.99f, 1.58f);
                pathBuilder.g(0.8f, 0.63f, 1.94f, 0.57f, 2.66f, -0.15f);
                pathBuilder.s(1.22f, -1.22f);
                pathBuilder.g(0.8f, -0.8f, 0.8f, -2.13f, -0.05f, -2.88f);
                pathBuilder.g(-6.41f, -5.66f, -16.07f, -5.66f, -22.48f, 0.0f);
                pathBuilder.g(-0.85f, 0.75f, -0.85f, 2.08f, -0.05f, 2.88f);
                pathBuilder.s(1.22f, 1.22f);
                pathBuilder.g(0.71f, 0.72f, 1.85f, 0.78f, 2.65f, 0.15f);
                pathBuilder.d();
                ImageVector.Builder.c(builder, (ArrayList) pathBuilder.i_3, brush);
                // Storing the built image makes the null check above false on later calls, so the
                // path is built only while the field is still null.
                ActivityBinder.callEndIcon = builder.build();
            }

            // The image is read back from the static field, so the same object is used whether it
            // was built in this call or earlier.
            ImageVector imageVector = ActivityBinder.callEndIcon;

            i0.r0_2.b(imageVector, "End", null,
                    0L, composer, 0x30, 0xC);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
