/*
 * Supplies a button's content showing the label "Delete"; it either emits that content or skips
 * the composer group, and returns Unit either way.
 */
package app.ui4;

import app.ui3.ComposeHelpersKt;

import kotlin.Unit;

import i0.n5_2;

import k0.Composer;
import k0.ComposerImpl;

import sc.Function3;

import t.x0_2;

public final class DeleteButton implements Function3 {
    public static final DeleteButton INSTANCE = new DeleteButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0_2 button = (x0_2) obj;
        Composer composer = (Composer) obj2;
        // The mask 81 decides skipping: changed 16 masks to 16, so the group is skipped when the
        // composer also reports skipping, while 17 masks to 17 and the label is emitted
        // regardless.
        int intValue = ((Number) obj3).intValue();
        ComposeHelpersKt.checkNotNullParameter(button, "$this$Button");
        // Emit the label unless the composer allows skipping this group
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            n5_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
