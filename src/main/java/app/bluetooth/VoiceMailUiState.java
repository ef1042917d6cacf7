package app.bluetooth;

/** What the push notifier creates its notification channels with (ContextHolder: the Context). */
public interface VoiceMailUiState {
}
