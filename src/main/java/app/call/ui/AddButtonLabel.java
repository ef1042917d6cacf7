/*
 * Supplies the "Add" label as a three-argument function of a RowScope receiver, the composer and a
 * change mask. ComposableLambdas wraps the shared INSTANCE as addLabelLambda.
 */
package app.call.ui;

import app.ui3.ComposeHelpersKt;
import kotlin.Unit;
import i0.n5_2;
import k0.Composer;
import k0.ComposerImpl;
import sc.Function3;
import t.RowScope;

public final class AddButtonLabel implements Function3 {
    public static final AddButtonLabel INSTANCE = new AddButtonLabel();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope buttonScope = (RowScope) p1;
        Composer currentComposer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        ComposeHelpersKt.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl impl;
        // With mask 0x51, a changed value of 0x10 gives 16 and then depends on impl.F(). A value
        // of 0x11 gives 17 and always reaches the n5_2.b call.
        if ((intValue & 0x51) == 16 && (impl = (ComposerImpl) currentComposer).F()) {
            impl.U();
        } else {
            n5_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
