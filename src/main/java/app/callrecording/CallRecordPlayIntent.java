package app.callrecording;

/**
 * Common type of the call-recording player's intents (OnTogglePlay, OnSliderPositionChange,
 * Stop...). The implementations only carry data.
 */
public interface CallRecordPlayIntent {
}
