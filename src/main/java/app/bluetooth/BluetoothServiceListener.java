/*
 * Keeps the headset proxy held by RtcBluetoothManager in step with the Bluetooth HEADSET profile
 * service, and acts only while the manager's state is past UNINITIALIZED. On connect it stores the
 * proxy and asks the manager to recompute audio devices. On disconnect it tears down SCO audio,
 * clears the proxy and device, and marks the headset unavailable.
 */
package app.bluetooth;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.util.Log;

public final class BluetoothServiceListener implements BluetoothProfile.ServiceListener {
   public final RtcBluetoothManager manager;

   public BluetoothServiceListener(RtcBluetoothManager manager) {
      this.manager = manager;
   }

   @Override
   public final void onServiceConnected(int profile, BluetoothProfile proxy) {
      if (profile == BluetoothProfile.HEADSET) {
         RtcBluetoothManager manager = this.manager;
         // Callbacks that arrive before the manager has been set up, or after it returns to
         // UNINITIALIZED, are dropped without touching its fields.
         if (manager.state != BluetoothState.UNINITIALIZED) {
            Log.d("RTCBluetoothManager", "BluetoothServiceListener.onServiceConnected: BT state=" + manager.state);
            manager.headset = (BluetoothHeadset) proxy;
            manager.updateAudioDeviceState();
            Log.d("RTCBluetoothManager", "onServiceConnected done: BT state=" + manager.state);
         }
      }

   }

   @Override
   public final void onServiceDisconnected(int profile) {
      if (profile == BluetoothProfile.HEADSET) {
         RtcBluetoothManager manager = this.manager;
         if (manager.state != BluetoothState.UNINITIALIZED) {
            Log.d("RTCBluetoothManager", "BluetoothServiceListener.onServiceDisconnected: BT state=" + manager.state);
            // SCO audio is stopped while the headset and device fields still hold their old
            // values; they are cleared only afterwards.
            manager.stopScoAudio();
            manager.headset = null;
            manager.headsetDevice = null;
            // The state is set before updateAudioDeviceState runs, so the recomputation sees the
            // headset as unavailable.
            manager.state = BluetoothState.HEADSET_UNAVAILABLE;
            manager.updateAudioDeviceState();
            Log.d("RTCBluetoothManager", "onServiceDisconnected done: BT state=" + manager.state);
         }
      }

   }
}
