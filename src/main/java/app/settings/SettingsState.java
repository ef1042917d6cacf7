package app.settings;

import status.MessageStatusType;

/** The settings screens' status banner state; the same status + message pair as app.history.HistoryState. */
public final class SettingsState extends app.history.HistoryState {
    public SettingsState(MessageStatusType messageStatusType, String message) {
        super(messageStatusType, message);
    }
}
