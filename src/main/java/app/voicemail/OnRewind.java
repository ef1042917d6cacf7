package app.voicemail;

/**
 * Voice-mail player intent: rewind (KeyClickAction kind 24). Field-free, so any instance equals
 * INSTANCE.
 */
public final class OnRewind implements VoiceMailIntent {
    public static final OnRewind INSTANCE = new OnRewind();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OnRewind;
    }

    @Override
    public final int hashCode() {
        return 1528735642;
    }

    @Override
    public final String toString() {
        return "OnRewind";
    }
}
