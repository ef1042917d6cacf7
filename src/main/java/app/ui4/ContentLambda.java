/*
 * Recomposes one of two voicemail composables from captured arguments. Kind 0 calls
 * VoiceMailScreen and any other kind calls PlayerSection, each with the same state, event handler
 * and changed flags.
 */
package app.ui4;

import app.ui3.ComposeHelpersKt;

import app.voicemail.VoiceMailState;

import components.GenericResponseMapper;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import runtime.Composer;

public final class ContentLambda implements Function2 {
    public final VoiceMailState uiState;
    public final int kind;
    public final Function1 onEvent;
    /**
     * Flags captured from the caller's composition. Invoke forwards them with bit 0 set, so 0b100
     * becomes 0b101 before spreadBits sees it.
     */
    public final int changed;

    public ContentLambda(VoiceMailState uiState, Function1 onEvent, int changed, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        int kind = this.kind;
        Function1 handler = this.onEvent;
        VoiceMailState voiceMailState = this.uiState;
        // Kind is fixed at construction, so one instance always renders the same composable on
        // every call.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(voiceMailState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                ComposeHelpersKt.VoiceMailScreen(voiceMailState, (kotlin.jvm.functions.Function1) handler, composer, ComposeHelpersKt.spreadBits(changed | 1));
                return unit;
            default:
                Composer itemComposer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.checkNotNullParameter(voiceMailState, "$uiState");
                ComposeHelpersKt.checkNotNullParameter(handler, "$onEvent");
                GenericResponseMapper.PlayerSection(voiceMailState, handler, itemComposer, ComposeHelpersKt.spreadBits(changed | 1));
                return unit;
        }
    }
}
