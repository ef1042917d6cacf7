package callrecording;

/**
 * Call-recording intent sent from the onDispose of the DisposableEffect that EventDispatchLambda
 * kind 17 sets up (through ActionRunnable 0). Field-free, so any instance equals INSTANCE.
 */
public final class StartRecording implements app.callrecording.CallRecordPlayIntent {
    public static final StartRecording INSTANCE = new StartRecording();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StartRecording;
    }

    @Override
    public final int hashCode() {
        return -362777649;
    }

    @Override
    public final String toString() {
        return "StartRecording";
    }
}
