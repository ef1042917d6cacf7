package app.callrecording;

/** The call-recording player screen's UI events. */
public interface CallRecordPlayIntent {
}
