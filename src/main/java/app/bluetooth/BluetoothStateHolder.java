package app.bluetooth;

/** The Bluetooth state holder type DependencyLookup id 12 resolves from Koin (no caller uses that id). */
public interface BluetoothStateHolder {
}
