package calls;

/** Whether a call in the history was received or placed; stored in callHistoryEntity by ordinal. */
public enum CallDirection {
    INCOMING,
    OUTGOING
}
