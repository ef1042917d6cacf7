package app.callrecording;

/** The call-recording player screen's component (CallRecordPlayComponent2 holds the view model). */
public interface CallRecordPlayComponent {
}
