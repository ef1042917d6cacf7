/*
 * Fills a lazy column for one of three screens, adding items in a fixed order that is also their
 * order on screen. The two contact screens add a header from ContentLambda, a static item and a
 * card from ItemLambda, then one row per saved contact. The packages screen adds one row per
 * package detail and, last, a tariff plan item. Each list of rows goes through IndexedItemMapper
 * with a key selector. ItemLambda builds a classId 2 instance of this class, and this class builds
 * ItemLambda instances for ids 0 and 1.
 */
package app.call.ui;

import androidx.compose.runtime.State;
import app.activation.CallPackagesState;
import app.call2.CallViewModel;
import app.call2.MainState;
import app.callblock.CallBlockState;
import app.plan.ui.NullResultFunction;
import app.ui.form.ComposableSingletons;
import app.ui.form.NullLambda;
import app.ui3.ComposeHelpersKt;
import app.ui5.CallScreenLambda;
import app.ui5.IndexedItemMapper;
import alsania.presentation.AlsaNiaState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Builds the rows of a lazy column. classId picks the screen: 0 for AlsaNiaState, 1 for
 * CallBlockState, and any other value for CallPackagesState. The casts in invoke depend on that
 * choice, so uiState and stateOrCallback must match it or a ClassCastException follows.
 */
public final class LazyContentBuilder implements Function1 {
    public final int classId;
    public final Object uiState;
    public final Function1 onEvent;
    public final CallViewModel mainViewModel;
    /**
     * Holds the MainState State for ids 0 and 1, or the recharge Function0 for other ids. The
     * first constructor is the only one that stores a Function0, and it also fixes classId at 2.
     */
    public final Object stateOrCallback;

    public LazyContentBuilder(CallPackagesState uiState, Function1 onEvent, CallViewModel mainViewModel, Function0 onRechargeClick) {
        this.classId = 2;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.mainViewModel = mainViewModel;
        this.stateOrCallback = onRechargeClick;
    }

    public LazyContentBuilder(CallViewModel mainViewModel, Object uiState, Function1 onEvent, State mainUiState, int classId) {
        this.classId = classId;
        this.mainViewModel = mainViewModel;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.stateOrCallback = mainUiState;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        Function1 onEvent = this.onEvent;
        CallViewModel mainViewModel = this.mainViewModel;
        Object stateOrCallback = this.stateOrCallback;
        Object uiState = this.uiState;
        // Cases 0 and 1 differ only in the state type, the static second item and the ids passed
        // to ContentLambda, ItemLambda, IndexedItemMapper and ListItemLambda.
        switch (classId) {
            case 0: {
                AlsaNiaState alsaNiaState = (AlsaNiaState) uiState;
                State mainUiState = (State) stateOrCallback;
                u.z_2 lazyColumn = (u.z_2) scope;
                ComposeHelpersKt.checkNotNullParameter(mainViewModel, "$mainViewModel");
                ComposeHelpersKt.checkNotNullParameter(alsaNiaState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(mainUiState, "$mainUiState$delegate");
                ComposeHelpersKt.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // ContentLambda and ItemLambda receive this builder's classId unchanged. Case 0
                // therefore shows balanceCard and alsaNiaCard, while case 1 shows
                // callBlockBalanceCard and itemSpacedContent.
                ContentLambda header = new ContentLambda(mainViewModel, mainUiState, 0);
                u.z_2.b(lazyColumn, new s0.d_2(1162071722, header, true));
                u.z_2.b(lazyColumn, ComposableLambdas.spacerLambda);
                ItemLambda card = new ItemLambda(mainViewModel, alsaNiaState, onEvent, mainUiState, 0);
                u.z_2.b(lazyColumn, new s0.d_2(1187310562, card, true));
                MainState value = (MainState) mainUiState.getValue();
                NullResultLambda keySelector = NullResultLambda.INSTANCE;
                List savedContacts = alsaNiaState.savedContacts;
                // The count is read once here from the same list that ListItemLambda later indexes
                // with items.get(index). An empty list still leaves the header, static item and
                // card in place.
                int size = savedContacts.size();
                IndexedItemMapper mapper = new IndexedItemMapper(keySelector, savedContacts, 1);
                // Row id 0 renders each Contact as a bordered card whose content is
                // NumberCardContent with id 0, and onEvent is its callback.
                ListItemLambda listItem = new ListItemLambda(savedContacts, onEvent, 0);
                s0.d_2 content = new s0.d_2(-632812321, listItem, true);
                ((u.i_2) lazyColumn).i0(size, mapper, content);
                return unit;
            }
            case 1: {
                CallBlockState callBlockState = (CallBlockState) uiState;
                State mainUiState = (State) stateOrCallback;
                u.z_2 lazyColumn = (u.z_2) scope;
                ComposeHelpersKt.checkNotNullParameter(mainViewModel, "$mainViewModel");
                ComposeHelpersKt.checkNotNullParameter(callBlockState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(mainUiState, "$mainUiState$delegate");
                ComposeHelpersKt.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ContentLambda header = new ContentLambda(mainViewModel, mainUiState, 1);
                u.z_2.b(lazyColumn, new s0.d_2(-1180578018, header, true));
                u.z_2.b(lazyColumn, ComposableSingletons.itemIconContent);
                ItemLambda card = new ItemLambda(mainViewModel, callBlockState, onEvent, mainUiState, 1);
                u.z_2.b(lazyColumn, new s0.d_2(-642894762, card, true));
                MainState value = (MainState) mainUiState.getValue();
                NullLambda keySelector = NullLambda.INSTANCE;
                List savedContacts = callBlockState.savedContacts;
                int size = savedContacts.size();
                IndexedItemMapper mapper = new IndexedItemMapper(keySelector, savedContacts, 2);
                // Row id 1 uses the same card layout as id 0 but with NumberCardContent id 1.
                ListItemLambda listItem = new ListItemLambda(savedContacts, onEvent, 1);
                s0.d_2 content = new s0.d_2(-632812321, listItem, true);
                ((u.i_2) lazyColumn).i0(size, mapper, content);
                return unit;
            }
            default: {
                CallPackagesState packagesState = (CallPackagesState) uiState;
                Function0 onRechargeClick = (Function0) stateOrCallback;
                u.z_2 lazyColumn = (u.z_2) scope;
                ComposeHelpersKt.checkNotNullParameter(packagesState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
                ComposeHelpersKt.checkNotNullParameter(mainViewModel, "$mainViewModel");
                ComposeHelpersKt.checkNotNullParameter(onRechargeClick, "$onRechargeClick");
                ComposeHelpersKt.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                NullResultFunction keySelector = NullResultFunction.INSTANCE;
                List packageDetails = packagesState.packageDetails;
                // Unlike the contact screens, there is no header or card before these rows, so the
                // package rows are the first content of this column.
                int size = packageDetails.size();
                IndexedItemMapper mapper = new IndexedItemMapper(keySelector, packageDetails, 3);
                app.ui5.ListItemLambda listItem = new app.ui5.ListItemLambda(2, onEvent, mainViewModel, packageDetails);
                s0.d_2 content = new s0.d_2(-632812321, listItem, true);
                ((u.i_2) lazyColumn).i0(size, mapper, content);
                // The tariff plan section is only shown when details are available
                if (packagesState.tariffPlanDetails != null) {
                    // This item is added after the package rows, so when present it comes last. It
                    // receives the whole packagesState and the recharge callback.
                    CallScreenLambda tariffPlan = new CallScreenLambda(packagesState, 2, onRechargeClick);
                    u.z_2.b(lazyColumn, new s0.d_2(438800922, tariffPlan, true));
                }
                return unit;
            }
        }
    }
}
