package app.voicemail;

/**
 * Voice-mail screen intent: dismiss (KeyClickAction's default kind). Field-free, so any instance
 * equals INSTANCE.
 */
public final class VoiceMailDismiss implements VoiceMailIntent {
    public static final VoiceMailDismiss INSTANCE = new VoiceMailDismiss();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VoiceMailDismiss;
    }

    @Override
    public final int hashCode() {
        return 1768386657;
    }

    @Override
    public final String toString() {
        return "VoiceMailDismiss";
    }
}
