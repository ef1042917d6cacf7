package app.bluetooth;

/** The Bluetooth controller type DependencyLookup id 11 resolves from Koin (no caller uses that id). */
public interface BluetoothController {
}
