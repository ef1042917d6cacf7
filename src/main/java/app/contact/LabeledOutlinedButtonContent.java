package app.contact;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui3.ComposeHelpersKt;
import app.windowsize.AppScaffoldKt;
import i0.n5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import t.x0_2;
import text.TextSpec;

/**
 * Outlined-button label whose color depends on whether this button's index is the selected one.
 */
public final class LabeledOutlinedButtonContent implements Function3 {
    public final MutableState selectedIndex;
    public final int index;
    public final String text;

    public LabeledOutlinedButtonContent(MutableState selectedIndex, int index, String text) {
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0_2 buttonScope = (x0_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposeHelpersKt.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CompositionLocal typographyLocal = AppScaffoldKt.LocalAppTypography;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The text style is the body1 style from the AppTypography held in LocalAppTypography.
            TextSpec textStyle = ((AppTypography) composerImpl.consume(typographyLocal)).body1;
            composerImpl.startReplaceableGroup(944676667);
            // The state must hold a Number. With selection 2, index 2 gets c1.r_2.f and index 3
            // gets the LocalAppColors primary passed through c1.r_2.b with 0.9f. Because the state is
            // read during composition, changing the selection re-runs this content.
            long textColor = ((Number) this.selectedIndex.getValue()).intValue() == this.index ? c1.r_2.f : c1.r_2.b(((AppColors) composerImpl.consume(AppScaffoldKt.LocalAppColors)).primary, 0.9f);
            composerImpl.s(false);
            n5_2.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
