package status;

/** Severity of a screen's status message (the banner or snack the screen states carry). */
public enum MessageStatusType {
    INFO,
    SUCCESS,
    FAILURE
}
