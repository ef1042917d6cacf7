/*
 * Builds either the settings LazyColumn content or the parameter bindings for a call-record
 * statement, depending on which constructor created the instance; the six Object fields hold
 * different values in each mode. Mode 0 adds five items in fixed display order: four
 * SettingsItemRenderer entries, with a DialerItemContent entry placed second. Mode 1 writes five
 * parameters, at indexes 0 to 4, into the StatementBinder it receives.
 */
package app.settings.ui;

import adapters.ValueAdapter;

import app.call2.MainState;

import app.time.SerializableLocalDateTime;

import app.ui3.ComposeHelpersKt;

import composables.ComposableLambda;

import functions.Function0;
import functions.Function1;

import java.util.List;

import kotlin.Unit;

import lazylist.ListScope;

import app.callhistory2.CallRecordQueries;

import sql.StatementBinder;

public final class SettingsListBuilder implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Statement mode: second holds the file path, third and fourth the two timestamps, fifth the
     * queries object whose adapters encode values, and sixth the participants; first is set to
     * null.
     */
    public SettingsListBuilder(String filePath, SerializableLocalDateTime firstDateTime, SerializableLocalDateTime secondDateTime, CallRecordQueries queries, List participants) {
        this.kind = 1;
        this.first = null;
        this.second = filePath;
        this.third = firstDateTime;
        this.fourth = secondDateTime;
        this.fifth = queries;
        this.sixth = participants;
    }

    /**
     * List mode: first to fourth hold the four click callbacks in display order, fifth the state
     * and sixth the event callback for the dialer item.
     */
    public SettingsListBuilder(Function0 onSpeedDialClick, MainState mainUiState, Function1 onMainEvent, Function0 onCallForwardClick, Function0 onCallBlockClick, Function0 onAlsaNiaClick) {
        this.kind = 0;
        this.first = onSpeedDialClick;
        this.fifth = mainUiState;
        this.sixth = onMainEvent;
        this.second = onCallForwardClick;
        this.third = onCallBlockClick;
        this.fourth = onAlsaNiaClick;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                ListScope LazyColumn = (ListScope) arg;
                ComposeHelpersKt.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Each item is wrapped in a ComposableLambda with its own key. The renderer kinds
                // 0 to 3 used here select the labels Speed Dial, Call Forward, Incoming Call Block
                // and Outgoing Call Bar.
                ListScope.item(LazyColumn, new ComposableLambda(-1917833956, new SettingsItemRenderer((Function0) this.first, 0), true));
                ListScope.item(LazyColumn, new ComposableLambda(1738840659, new DialerItemContent((MainState) this.fifth, (Function1) this.sixth, 0), true));
                ListScope.item(LazyColumn, new ComposableLambda(-1458808748, new SettingsItemRenderer((Function0) this.second, 1), true));
                ListScope.item(LazyColumn, new ComposableLambda(-361490859, new SettingsItemRenderer((Function0) this.third, 2), true));
                // onAlsaNiaClick drives the kind 3 renderer, so this button shows the Outgoing
                // Call Bar label.
                ListScope.item(LazyColumn, new ComposableLambda(735827030, new SettingsItemRenderer((Function0) this.fourth, 3), true));
                return Unit.INSTANCE;
            }
            default: {
                StatementBinder execute = (StatementBinder) arg;
                ComposeHelpersKt.checkNotNullParameter((String) this.second, "$filePath");
                CallRecordQueries callRecordQueries = (CallRecordQueries) this.fifth;
                ComposeHelpersKt.checkNotNullParameter(callRecordQueries, "this$0");
                ComposeHelpersKt.checkNotNullParameter((List) this.sixth, "$participants");
                ComposeHelpersKt.checkNotNullParameter(execute, "$this$execute");
                execute.bindLong(0, (Long) this.first);
                execute.bindString(1, (String) this.second);
                androidx.activity.result.c adapters = callRecordQueries.adapters;
                SerializableLocalDateTime serializableLocalDateTime = (SerializableLocalDateTime) this.third;
                // A null timestamp is bound as a null string. A present one is encoded by the
                // adapter in field i; the second timestamp, at index 3, is encoded by the adapter
                // in j.
                execute.bindString(2, serializableLocalDateTime != null ? (String) ((ValueAdapter) adapters.i).encode(serializableLocalDateTime) : null);
                SerializableLocalDateTime serializableLocalDateTime2 = (SerializableLocalDateTime) this.fourth;
                execute.bindString(3, serializableLocalDateTime2 != null ? (String) ((ValueAdapter) adapters.j).encode(serializableLocalDateTime2) : null);
                // The participants list is encoded by adapter k into a single string at index 4.
                execute.bindString(4, (String) ((ValueAdapter) adapters.k).encode((List) this.sixth));
                return Unit.INSTANCE;
            }
        }
    }
}
