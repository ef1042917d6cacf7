package app.voicemail;

/**
 * Common type of the voice-mail screen's intents (TogglePlay, Dispose, OnRowSelected...). The
 * implementations only carry data.
 */
public interface VoiceMailIntent {
}
