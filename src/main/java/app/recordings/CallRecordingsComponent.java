package app.recordings;

/** The call-recordings list screen's component (DefaultCallRecordingsComponent holds the view model). */
public interface CallRecordingsComponent {
}
