package app.bluetooth;

/** Told by RtcBluetoothManager whenever the Bluetooth audio device state may have changed. */
public interface AudioDeviceCallback {
    void onAudioDeviceChanged();
}
