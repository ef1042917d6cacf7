/*
 * Supplies content for lazy lists, a lazy grid and a network listener through one Function1 whose
 * kind picks the branch. The target and callback are cast to the types each kind expects, so every
 * instance must be built with a matching pair or the cast fails at invoke time. List kinds add one
 * row per element of a list in the state, each row getting an index-based mapper and a composable
 * that receives the callback. Fixed rows are added with item(). The last branch reacts to a
 * connection type and records the monitor's last-seen type.
 */
package app.ui5;

import java.util.Collection;
import java.util.List;

import a4.LogLevel;
import a4.LogManager;
import a4.LogSettings;
import a4.Logger;

import app.calls.CallState;

import app.network.ConnectionType;
import app.network.NetworkAvailable;
import app.network.NetworkChanged;
import app.network.NetworkMonitor;
import app.network.NetworkUnavailable;

import callforward.CallForwardState;

import gc.Function;
import kotlin.Unit;

import app.callhistory.CallHistoryState;

import app.collections.EmptyList;

import app.ui3.CommonUtils;

import app.model.RechargeVouchersDenominationResponse;
import app.model.VoiceMailResponse;

import app.callrecording.CallRecordPlayState;

import app.ui.modifier.GridLambdas;
import app.ui.modifier.IndexedItemLambda;

import o.SharedLambdas;

import p8.RechargeItemContent;

import app.ui.screens.ItemsContent;

import app.ui4.DeleteItemContent;

import s0.ComposableLambda;

import sc.Function1;
import sc.Function2;

import u.LazyListScope;
import u.LazyListScopeImpl;

import v.LazyGridInterval;
import v.LazyGridScope;
import v.LazyGridScopeImpl;

import app.recharge.RechargeState;

import app.speeddial.SpeedDialState;

import app.contact.ForwardComposables;
import app.contact.SheetContentLambda;

import app.voicemail.VoiceMailState;

public final class LazyListContent implements Function1 {
    /**
     * 0 active calls, 1 call forwarding, 2 call history, 3 recording participants, 4 recharge, 5
     * speed-dial grid, 6 voicemail; any other value handles network changes.
     */
    public final int kind;
    public final Object target;
    public final Function callback;

    public LazyListContent(Object obj, Function function, int i) {
        this.kind = i;
        this.target = obj;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                CallState uiState = (CallState) this.target;
                Function1 onEvent = (Function1) this.callback;
                // Each branch checks its captured state, its callback and its receiver against
                // null before using them.
                CommonUtils.checkParameterNotNull(uiState, "$uiState");
                CommonUtils.checkParameterNotNull(onEvent, "$onEvent");
                CommonUtils.checkParameterNotNull(lazyListScope, "$this$LazyColumn");
                // The row count is the list's size right now. The mapper and the row lambda
                // capture the same list, so their indices line up with that count.
                List calls = uiState.activeCalls;
                ((LazyListScopeImpl) lazyListScope).items(calls.size(), new IndexedItemMapper(NullResultFunction.INSTANCE, calls, 0), new ComposableLambda(-632812321, new ListItemLambda(0, onEvent, uiState, calls), true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                CallForwardState uiState2 = (CallForwardState) this.target;
                Function1 onEvent2 = (Function1) this.callback;
                CommonUtils.checkParameterNotNull(uiState2, "$uiState");
                CommonUtils.checkParameterNotNull(onEvent2, "$onEvent");
                CommonUtils.checkParameterNotNull(lazyListScope2, "$this$LazyColumn");
                // Three rows are always added: a spacer, a content row and a divider.
                LazyListScope.item(lazyListScope2, ForwardComposables.spacerItemComposable);
                LazyListScope.item(lazyListScope2, new ComposableLambda(-1166072635, new SheetContentLambda(uiState2, onEvent2, 4), true));
                LazyListScope.item(lazyListScope2, ForwardComposables.dividerItemComposable);
                // A selected index of 0 adds three more rows (content, gap, content), for six in
                // total; any other index leaves three.
                if (uiState2.cfuSelectedIndex == 0) {
                    LazyListScope.item(lazyListScope2, new ComposableLambda(-1716922903, new SheetContentLambda(uiState2, onEvent2, 5), true));
                    LazyListScope.item(lazyListScope2, ForwardComposables.gapItemComposable);
                    LazyListScope.item(lazyListScope2, new ComposableLambda(-2071175903, new SheetContentLambda(uiState2, onEvent2, 6), true));
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                CallHistoryState uiState3 = (CallHistoryState) this.target;
                Function2 onCallHistoryClick = (Function2) this.callback;
                CommonUtils.checkParameterNotNull(uiState3, "$uiState");
                CommonUtils.checkParameterNotNull(onCallHistoryClick, "$onCallHistoryClick");
                CommonUtils.checkParameterNotNull(lazyListScope3, "$this$LazyColumn");
                // One row per history entry. The click handler here is a Function2, unlike the
                // Function1 callbacks of the other kinds.
                List history = uiState3.callHistory;
                ((LazyListScopeImpl) lazyListScope3).items(history.size(), new IndexedItemLambda(8, history), new ComposableLambda(-1091073711, new ListItemLambda(1, uiState3, onCallHistoryClick, history), true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                CallRecordPlayState uiState4 = (CallRecordPlayState) this.target;
                Function1 onEvent3 = (Function1) this.callback;
                CommonUtils.checkParameterNotNull(uiState4, "$uiState");
                CommonUtils.checkParameterNotNull(onEvent3, "$onEvent");
                CommonUtils.checkParameterNotNull(lazyListScope4, "$this$LazyColumn");
                // One row per participant in the recording state, keyed by the participant list's
                // indices.
                List participants = uiState4.participants;
                ((LazyListScopeImpl) lazyListScope4).items(participants.size(), new IndexedItemLambda(12, participants), new ComposableLambda(-1091073711, new ListItemLambda(participants, uiState4, onEvent3, 3), true));
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                RechargeState uiState5 = (RechargeState) this.target;
                Function1 onEvent4 = (Function1) this.callback;
                CommonUtils.checkParameterNotNull(uiState5, "$uiState");
                CommonUtils.checkParameterNotNull(onEvent4, "$onEvent");
                CommonUtils.checkParameterNotNull(lazyListScope5, "$this$LazyColumn");
                // The two recharge options are independent. Both flags on, with denominations
                // present, give two rows; both off give no rows at all.
                if (uiState5.enableAcmeVoucher) {
                    LazyListScope.item(lazyListScope5, new ComposableLambda(1775929710, new RechargeItemContent(onEvent4, uiState5), true));
                }
                if (uiState5.enableOnlineRecharge) {
                    RechargeVouchersDenominationResponse resp = uiState5.rechargeVouchersDenominationResponse;
                    // A null response is treated the same as an empty record list.
                    Collection records = resp != null ? resp.records : null;
                    // Denominations are only shown when there are any
                    if (!(records == null || records.isEmpty())) {
                        LazyListScope.item(lazyListScope5, new ComposableLambda(-191341348, new RechargeItemContent(uiState5, onEvent4, 3), true));
                    }
                }
                return Unit.INSTANCE;
            case 5:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                SpeedDialState uiState6 = (SpeedDialState) this.target;
                Function1 onEvent5 = (Function1) this.callback;
                CommonUtils.checkParameterNotNull(uiState6, "$uiState");
                CommonUtils.checkParameterNotNull(onEvent5, "$onEvent");
                CommonUtils.checkParameterNotNull(lazyGridScope, "$this$LazyVerticalGrid");
                // The grid gets one interval with no key, the default span and a shared content
                // type. Its content is built from the state and the callback.
                ComposableLambda content = new ComposableLambda(-904633336, new ItemsContent(uiState6, onEvent5), true);
                SharedLambdas contentType = SharedLambdas.gridContentType;
                LazyGridScopeImpl gridScope = (LazyGridScopeImpl) lazyGridScope;
                LazyGridInterval entry = new LazyGridInterval(null, GridLambdas.defaultSpan, contentType, content);
                gridScope.intervals.add(99, entry);
                return Unit.INSTANCE;
            case 6:
                LazyListScope lazyListScope6 = (LazyListScope) obj;
                VoiceMailState uiState7 = (VoiceMailState) this.target;
                Function1 onEvent6 = (Function1) this.callback;
                CommonUtils.checkParameterNotNull(uiState7, "$uiState");
                CommonUtils.checkParameterNotNull(onEvent6, "$onEvent");
                CommonUtils.checkParameterNotNull(lazyListScope6, "$this$LazyColumn");
                // The delete row comes first and is added even when there are no voicemails.
                LazyListScope.item(lazyListScope6, new ComposableLambda(-706207305, new DeleteItemContent(uiState7, onEvent6, 3), true));
                VoiceMailResponse resp = uiState7.voiceMailResponse;
                List items = resp != null ? resp.records : null;
                // A missing response or a null record list falls back to the empty list, so zero
                // rows follow the delete row.
                if (items == null) items = EmptyList.INSTANCE;
                ((LazyListScopeImpl) lazyListScope6).items(items.size(), new IndexedItemLambda(16, items), new ComposableLambda(-1091073711, new ListItemLambda(items, uiState7, onEvent6, 5), true));
                return Unit.INSTANCE;
            default: {
                NetworkMonitor monitor = (NetworkMonitor) this.target;
                Function1 networkListener = (Function1) this.callback;
                ConnectionType connectionType = (ConnectionType) obj;
                CommonUtils.checkParameterNotNull(monitor, "this$0");
                CommonUtils.checkParameterNotNull(networkListener, "$onChange");
                CommonUtils.checkParameterNotNull(connectionType, "connectionType");

                // The log tag comes from the monitor's own logger, while the output goes through
                // the global LogManager logger.
                String tag = monitor.logger.tag;
                String msg = "Network Connection Type = " + connectionType;
                Logger logger = LogManager.logger;
                LogLevel level = LogLevel.Info;
                LogSettings settings = (LogSettings) logger.settings;
                // The message is logged only when the configured minimum level is Info or lower; a
                // higher minimum drops it.
                if (settings.minLevel.compareTo(level) <= 0) {
                    logger.log(level, tag, msg, null);
                }

                // Every change first reports availability. NONE maps to NetworkUnavailable, and
                // any other type maps to a NetworkAvailable carrying that type.
                networkListener.invoke(
                        connectionType == ConnectionType.NONE
                                ? NetworkUnavailable.INSTANCE
                                : new NetworkAvailable(connectionType)
                );

                // The previous type must be read before the update below. Example: previous A, new
                // B reports NetworkAvailable(B) then NetworkChanged(B). Previous NONE, new A
                // reports only NetworkAvailable(A). Previous A, new A reports only
                // NetworkAvailable(A). Previous A, new NONE reports NetworkUnavailable then
                // NetworkChanged(NONE).
                ConnectionType prevType = monitor.connectionType;
                if (prevType != ConnectionType.NONE && prevType != connectionType) {
                    networkListener.invoke(new NetworkChanged(connectionType));
                }

                // Stored last, so the next call compares against this type.
                monitor.connectionType = connectionType;
                return Unit.INSTANCE;
            }
        }
    }
}
