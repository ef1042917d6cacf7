package androidx.activity;

/**
 * The app's own R8 lambda group of Runnables. Kind 12: the data-transport runtime's start task,
 * which has the WorkInitializer schedule every stored context. Kind 16: the Bluetooth SCO timeout.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((a5.WorkInitializer) target).a();
                return;
            case 16: {
                // RtcBluetoothManager's SCO timeout: SCO audio did not report connected in time,
                // so it is taken as connected only if the headset says so; otherwise it is stopped.
                app.bluetooth.RtcBluetoothManager manager = (app.bluetooth.RtcBluetoothManager) target;
                if (manager.state != app.bluetooth.BluetoothState.SCO_CONNECTING || manager.headset == null) {
                    return;
                }
                java.util.List<android.bluetooth.BluetoothDevice> devices = manager.headset.getConnectedDevices();
                if (!devices.isEmpty() && manager.headset.isAudioConnected(devices.get(0))) {
                    manager.headsetDevice = devices.get(0);
                    manager.state = app.bluetooth.BluetoothState.SCO_CONNECTED;
                    manager.scoAttempts = 0;
                } else {
                    manager.stopScoAudio();
                }
                manager.updateAudioDeviceState();
                return;
            }
            default:
                throw new UnsupportedOperationException("Runnable kind " + kind);
        }
    }
}
