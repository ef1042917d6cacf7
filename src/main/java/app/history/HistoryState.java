package app.history;

import status.MessageStatusType;

/** Status banner state of a screen: the severity and the message its AnimatedVisibility block shows. */
public class HistoryState {
    public final MessageStatusType messageStatusType;
    public final String message;

    public HistoryState(MessageStatusType messageStatusType, String message) {
        this.messageStatusType = messageStatusType;
        this.message = message;
    }
}
