/*
 * A click action that asks the event handler to download a voicemail and then sets loading to
 * true. The download event carries the record and two callbacks, one built from the progress state
 * and one built from the loading state.
 */
package app.ui4;

import app.model.VoiceMailRecord;

import app.ui3.ComposeHelpersKt;

import app.ui2.SearchQueryUpdater;

import app.ui5.CallActions;

import app.voicemail.DownloadVoiceMail;

import kotlin.Unit;

import k0.MutableState;

import sc.Function0;
import sc.Function1;

public final class VoiceMailLoadAction implements Function0 {
    public final Function1 onEvent;
    public final VoiceMailRecord voiceMailRecord;
    public final MutableState currentProgress;
    public final MutableState loading;

    public VoiceMailLoadAction(Function1 function1, VoiceMailRecord voiceMailRecord, MutableState mutableState, MutableState mutableState2) {
        this.onEvent = function1;
        this.voiceMailRecord = voiceMailRecord;
        this.currentProgress = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final Object invoke() {
        Function1 onEvent = this.onEvent;
        ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
        VoiceMailRecord voiceMailRecord = this.voiceMailRecord;
        ComposeHelpersKt.checkNotNullParameter(voiceMailRecord, "$voiceMailRecord");
        MutableState state = this.currentProgress;
        ComposeHelpersKt.checkNotNullParameter(state, "$currentProgress$delegate");
        MutableState loading = this.loading;
        ComposeHelpersKt.checkNotNullParameter(loading, "$loading$delegate");
        // loading is set only after onEvent returns, so if the handler throws, loading keeps its
        // previous value.
        onEvent.invoke(new DownloadVoiceMail(voiceMailRecord, new SearchQueryUpdater(state, 3), new CallActions(loading, 6)));
        loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
