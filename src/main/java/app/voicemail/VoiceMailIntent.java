package app.voicemail;

/** The voice-mail screen's UI events. */
public interface VoiceMailIntent {
}
