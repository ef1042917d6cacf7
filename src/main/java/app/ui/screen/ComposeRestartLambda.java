/*
 * Re-invokes one of eight composables, chosen by an integer variant, with two arguments stored at
 * construction. invoke casts the composer, casts first and second to the chosen composable's
 * parameter types and checks both by name. It then calls the composable with changedFlags, after
 * setting bit 0 and passing the result through spreadBits. The same instance can be invoked again,
 * and each call re-runs the composable with the same stored arguments.
 */
package app.ui.screen;

import app.model.PackageDetailsRecord;
import app.model2.Contact;
import app.ui3.ComposeHelpersKt;
import app.ui3.ParcelUtil;
import ba.AboutUsState;
import ca.AccountActivityState;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import k0.Composer;
import pa.HistoryUiState;
import sc.Function1;
import sc.Function2;
import subscriptions.MySubscriptionState;
import z5.GenericResponseMapper;

/**
 * Restarts one of several composables with the arguments captured at creation.
 */
public final class ComposeRestartLambda implements Function2 {

    /**
     * Values 0 to 6 pick a specific composable; every other value, negatives included, falls to
     * the chart case.
     */
    public final int variant;

    /**
     * The runtime types of first and second must fit the casts of the chosen case, or invoke fails
     * with a ClassCastException.
     */
    public final Object first;

    public final Object second;

    /**
     * The changed flags from the original call; invoke sets bit 0 before passing them on, so 6
     * becomes 7.
     */
    public final int changedFlags;

    /**
     * changedFlags comes first here though it is stored last, so callers must pass the flags, then
     * the variant, then the two arguments.
     */
    public ComposeRestartLambda(int changedFlags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changedFlags;
        Object second = this.second;
        Object first = this.first;
        // Mapping: 0 AboutUsContent, 1 AccountActivityContent, 2 PackageCard, 3 ContactCard, 4
        // UiStateScreen, 5 showTitledText, 6 MySubscriptionsContent, default showChart.
        switch (variant) {
            case 0:
                // The first argument must be a Composer, and the Integer argument is unboxed, so
                // it must not be null.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter((AboutUsState) first, "$uiState");
                ComposeHelpersKt.checkNotNullParameter((Function1) second, "$onEvent");
                app.ui3.ScreenContents.AboutUsContent((AboutUsState) first, (Function1) second, composer, ComposeHelpersKt.spreadBits(changed | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter((AccountActivityState) first, "$uiState");
                ComposeHelpersKt.checkNotNullParameter((Function1) second, "$onEvent");
                ComposeHelpersKt.AccountActivityContent((AccountActivityState) first, (Function1) second, composer2, ComposeHelpersKt.spreadBits(changed | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter((PackageDetailsRecord) first, "$item");
                ComposeHelpersKt.checkNotNullParameter((Function1) second, "$onBuyButtonClick");
                GenericResponseMapper.PackageCard((PackageDetailsRecord) first, (Function1) second, composer3, ComposeHelpersKt.spreadBits(changed | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter((Contact) first, "$contact");
                ComposeHelpersKt.checkNotNullParameter((Function1) second, "$onContactClick");
                GenericResponseMapper.ContactCard((Contact) first, (Function1) second, composer4, ComposeHelpersKt.spreadBits(changed | 1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter((HistoryUiState) first, "$uiState");
                ComposeHelpersKt.checkNotNullParameter((Function1) second, "$onEvent");
                // Here second is checked as sc.Function1 and then cast to kotlin's Function1, so
                // for this variant it must be both.
                ComposeHelpersKt.UiStateScreen((HistoryUiState) first, (kotlin.jvm.functions.Function1) second, composer5, ComposeHelpersKt.spreadBits(changed | 1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter((String) first, "$title");
                ComposeHelpersKt.checkNotNullParameter((String) second, "$text");
                app.ui.preview.TitledTextKt.showTitledText((String) first, (String) second, composer6, ComposeHelpersKt.spreadBits(changed | 1));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter((MySubscriptionState) first, "$uiState");
                ComposeHelpersKt.checkNotNullParameter((Function1) second, "$onEvent");
                GenericResponseMapper.MySubscriptionsContent((MySubscriptionState) first, (Function1) second, composer7, ComposeHelpersKt.spreadBits(changed | 1));
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Map and List are raw types, so their element types are not checked before
                // showChart receives them.
                ComposeHelpersKt.checkNotNullParameter((Map) first, "$data");
                ComposeHelpersKt.checkNotNullParameter((List) second, "$colors");
                ParcelUtil.showChart((Map) first, (List) second, composer8, ComposeHelpersKt.spreadBits(changed | 1));
                return unit;
        }
    }
}
