/*
 * Defines a stateless singleton three-argument callable for a button scope that, unless skipped,
 * passes the literal "Save" to n5_2.b with no style and flags 6, 0 and 131070. ForwardComposables
 * wraps INSTANCE as saveButtonLambdaComposable.
 */
package app.contact;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui3.ComposeHelpersKt;
import i0.n5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import t.x0_2;

public final class SaveButtonLambda implements Function3 {
    public static final SaveButtonLambda INSTANCE = new SaveButtonLambda();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0_2 buttonScope = (x0_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The button receiver is handed to checkNotNullParameter under "$this$Button" first.
        ComposeHelpersKt.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 81 includes the receiver slot. Changed 16 may skip via skipToGroupEnd, while 0 or
        // 17 always runs the body.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            n5_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
