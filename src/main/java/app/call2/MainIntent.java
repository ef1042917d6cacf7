package app.call2;

/**
 * Common type of the main screen's intents (OnNumberPressed, ToggleSubscription, LoadBalance...).
 * The implementations only carry data.
 */
public interface MainIntent {
}
