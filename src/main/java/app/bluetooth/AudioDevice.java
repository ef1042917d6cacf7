package app.bluetooth;

/**
 * The audio routes of a call. The call screen picks its output icon by ordinal, with EARPIECE and
 * NONE (0 and 4) sharing the speaker icon, which fixes this order.
 */
public enum AudioDevice {
    EARPIECE,
    SPEAKER_PHONE,
    WIRED_HEADSET,
    BLUETOOTH,
    NONE
}
