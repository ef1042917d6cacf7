/*
 * Fills a lazy column from UiState: l takes the list scope and picks state.calls for kind 0 or
 * state.transactions for any other kind. It registers one item per entry through i0. Each item
 * gets an IndexedItemLambda and a ListItemLambda with a matching kind over the same list, so each
 * row indexes straight into it.
 */
package app.ui.components;

import app.state.UiState;
import app.ui3.ComposeHelpersKt;
import gc.w_2;
import app.ui.modifier.IndexedItemLambda;
import s0.d_2;
import u.i_2;
import u.z_2;
import java.util.List;

public final class LazyColumnContentLambda implements sc.c {
    public final int kind;
    public final UiState uiState;

    public LazyColumnContentLambda(UiState uiState, int type) {
        this.kind = type;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object arg1) {
        kotlin.Unit unit = w_2.a;
        int type = kind;
        UiState state = uiState;
        switch (type) {
            case 0: {
                z_2 lazyColumn = (z_2) arg1;
                ComposeHelpersKt.checkNotNullParameter(state, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List recordList = state.calls;
                // The count is read once here, while the item lambdas keep the list itself;
                // items.get(index) in ListItemLambda needs the list to still hold at least this
                // many entries when a row is drawn.
                int itemCount = recordList.size();
                i_2 proxy = (i_2) lazyColumn;
                proxy.i0(itemCount, new IndexedItemLambda(6, recordList), new d_2(-1091073711, new ListItemLambda(0, recordList), true));
                return unit;
            }
            default: {
                z_2 lazyColumn = (z_2) arg1;
                ComposeHelpersKt.checkNotNullParameter(state, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List items = state.transactions;
                int count = items.size();
                i_2 proxy = (i_2) lazyColumn;
                proxy.i0(count, new IndexedItemLambda(7, items), new d_2(-1091073711, new ListItemLambda(1, items), true));
                return unit;
            }
        }
    }
}
