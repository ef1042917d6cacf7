package app.bluetooth;

/** Where RtcBluetoothManager stands with the headset and its SCO audio link. */
public enum BluetoothState {
    UNINITIALIZED,
    HEADSET_UNAVAILABLE,
    HEADSET_AVAILABLE,
    SCO_CONNECTING,
    SCO_CONNECTED,
    SCO_DISCONNECTING
}
