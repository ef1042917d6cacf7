/*
 * Calls the voicemail record item composable again with the arguments captured at construction:
 * index, UI state, event callback, record, enabled flag and click callback. Each reference is
 * null-checked before the call, and the incoming integer is ignored.
 */
package app.ui4;

import app.model.VoiceMailRecord;

import app.ui3.ComposeHelpersKt;

import app.voicemail.VoiceMailState;

import kotlin.Unit;

import k0.Composer;

import sc.Function0;
import sc.Function1;
import sc.Function2;

public final class VoiceMailContent implements Function2 {
    public final int index;
    public final VoiceMailState uiState;
    public final Function1 onEvent;
    public final VoiceMailRecord voiceMailRecord;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int flags;

    /**
     * changedFlags and flags are kept apart because they go to different parameters, and only
     * changedFlags is adjusted before the call.
     */
    public VoiceMailContent(int i, VoiceMailState voiceMailState, Function1 function1, VoiceMailRecord voiceMailRecord, boolean z, Function0 function0, int i2, int i3) {
        this.index = i;
        this.uiState = voiceMailState;
        this.onEvent = function1;
        this.voiceMailRecord = voiceMailRecord;
        this.enabled = z;
        this.onClick = function0;
        this.changedFlags = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        boolean z = this.enabled;
        int i2 = this.flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VoiceMailState uiState = this.uiState;
        ComposeHelpersKt.checkNotNullParameter(uiState, "$uiState");
        Function1 onEvent = this.onEvent;
        ComposeHelpersKt.checkNotNullParameter(onEvent, "$onEvent");
        VoiceMailRecord voiceMailRecord = this.voiceMailRecord;
        ComposeHelpersKt.checkNotNullParameter(voiceMailRecord, "$voiceMailRecord");
        Function0 onClick = this.onClick;
        ComposeHelpersKt.checkNotNullParameter(onClick, "$onClick");
        // changedFlags is ORed with 1 and passed through spreadBits, so 8 becomes 9, while flags
        // goes through unchanged; the callbacks are cast to the Kotlin function types, so an
        // object that does not implement them fails with ClassCastException.
        ComposeHelpersKt.VoiceMailRecordItem(i, uiState, (kotlin.jvm.functions.Function1) onEvent, voiceMailRecord, z, (kotlin.jvm.functions.Function0) onClick, composer, ComposeHelpersKt.spreadBits(this.changedFlags | 1), i2);
        return Unit.INSTANCE;
    }
}
