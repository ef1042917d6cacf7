package app.voicemail;

/** The voice-mail screen's component (VoiceMailComponentImpl holds the view model). */
public interface VoiceMailComponent {
}
