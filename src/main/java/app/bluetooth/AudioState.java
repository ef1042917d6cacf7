package app.bluetooth;

/** Whether the call audio manager has been started. */
public enum AudioState {
    UNINITIALIZED,
    RUNNING
}
