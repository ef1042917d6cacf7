/*
 * Holds the arguments of one deferred composable call. When invoked with a composer, it casts the
 * three Object slots back to the types its kind expects, passes each to checkNotNullParameter and
 * forwards them with the stored modifier and flag ints. The seven-argument constructor serves any
 * kind. The six-argument one always sets kind 0 and stores the CoreListener, AppDesign and
 * WindowSizeClass in first, second and third. Each branch returns Unit.
 */
package app.deeplink;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.calls.CallState;
import app.calls.SipCallState;
import app.screens.GenericResponseMapper;
import app.theme.AppDesign;
import app.ui3.ComposeHelpersKt;
import app.windowsize.WindowSizeClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class for three composables chosen by kind: 0 is RootContent (ThemedScreen), 1 is
 * CallContent (one call of several, app.mapper.ListRows.render), any other value is ContactFormContent. The types held in first, second and third depend on kind.
 */
public final class DelegatingLambda implements Function2 {

    public final int kind;
    /**
     * Slot contents must match kind: a mismatch is not caught at construction but throws
     * ClassCastException at the cast in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingLambda(Object first, Object second, Object third, Modifier modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Parameters come in a different order from the slots: modifier sits second here but goes to
     * its own field, and appDesign and windowSizeClass become second and third.
     */
    public DelegatingLambda(CoreListener coreListener, Modifier modifier, AppDesign appDesign, WindowSizeClass windowSizeClass, int i, int i2) {
        this.kind = 0;
        this.first = coreListener;
        this.modifier = modifier;
        this.second = appDesign;
        this.third = windowSizeClass;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object value) {

        Unit unit;
        unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                {
                    // first must really be a RootComponentImpl, since the ThemedScreen call casts
                    // it again.
                    CoreListener root = (CoreListener) first;
                    AppDesign appDesign = (AppDesign) second;
                    WindowSizeClass windowSize = (WindowSizeClass) third;
                    ComposeHelpersKt.checkNotNullParameter(root, "$root");
                    ComposeHelpersKt.checkNotNullParameter(appDesign, "$appDesign");
                    ComposeHelpersKt.checkNotNullParameter(windowSize, "$windowSize");
                    // RootContent is ThemedScreen (z5), which takes no flags; in the other branches bit
                    // 0 of changedFlags is set before spreadBits, while defaultFlags passes through.
                    z5.ThemedScreenKt.ThemedScreen((RootComponentImpl) root, modifier, appDesign, windowSize);
                    return unit;
                }

            case 1:
                {
                    // first, second and third must hold onEvent, the CallState and the
                    // SipCallState, in that order, for a kind 1 instance.
                    Function1 onEvent = (Function1) first;
                    CallState uiState = (CallState) second;
                    SipCallState call = (SipCallState) third;
                    ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
                    ComposeHelpersKt.checkNotNullParameter(uiState, "$uiState");
                    ComposeHelpersKt.checkNotNullParameter(call, "$call");
                    // Example: changedFlags 6 becomes 7 before spreadBits, and changedFlags 7
                    // stays 7; defaultFlags is forwarded untouched.
                    app.mapper.ListRows.render(onEvent, uiState, call, modifier, (Composer) composer, ComposeHelpersKt.spreadBits(changedFlags | 1), defaultFlags);
                    return unit;
                }

            default:
                {
                    // Every kind other than 0 or 1, negatives included, arrives here, so all three
                    // slots must be Strings.
                    String countryPhoneCode = (String) first;
                    String mobileNumber = (String) second;
                    String fullName = (String) third;
                    ComposeHelpersKt.checkNotNullParameter(countryPhoneCode, "$countryPhoneCode");
                    ComposeHelpersKt.checkNotNullParameter(mobileNumber, "$mobileNumber");
                    ComposeHelpersKt.checkNotNullParameter(fullName, "$fullName");
                    GenericResponseMapper.ContactFormContent(countryPhoneCode, mobileNumber, fullName, modifier, (Composer) composer, ComposeHelpersKt.spreadBits(changedFlags | 1), defaultFlags);
                    return unit;
                }
        }
    }
}
