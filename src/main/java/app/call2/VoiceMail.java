/*
 * Screen item titled "Voice Mails" with both flags false, wrapping a VoiceMailComponent. Equality,
 * hashing and string form all come from that component, so items holding equal components are
 * interchangeable.
 */
package app.call2;

import app.voicemail.VoiceMailComponent;
import app.voicemail.VoiceMailComponentImpl;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceMail extends ScreenItem {
    public final VoiceMailComponent config;

    /**
     * The parameter is the concrete implementation, while the field keeps only the interface type.
     */
    public VoiceMail(VoiceMailComponentImpl component) {
        super("Voice Mails", false, false);
        this.config = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceMail)) {
            return false;
        }
        VoiceMail voiceMail = (VoiceMail) obj;
        return Intrinsics.areEqual(this.config, voiceMail.config);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "VoiceMail(component=" + this.config + ")";
    }
}
