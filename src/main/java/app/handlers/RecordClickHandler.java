/*
 * A no-argument click callback that wraps the captured record in a new OnRowSelected on each call
 * and passes it to callback.
 */
package app.handlers;

import app.model.VoiceMailRecord;
import app.voicemail.OnRowSelected;

/**
 * Click on a voicemail row (variant 1): hands the row's record to the callback as OnRowSelected.
 */
public final class RecordClickHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int variant;
    public final VoiceMailRecord voiceMailRecord;
    public final kotlin.jvm.functions.Function1 callback;

    public RecordClickHandler(int variant, VoiceMailRecord voiceMailRecord, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.voiceMailRecord = voiceMailRecord;
        this.callback = callback;
    }

    @Override
    public final kotlin.Unit invoke() {
        // Whatever callback returns is dropped, and invoke returns Unit.
        this.callback.invoke(new OnRowSelected(this.voiceMailRecord));
        return kotlin.Unit.INSTANCE;
    }
}
