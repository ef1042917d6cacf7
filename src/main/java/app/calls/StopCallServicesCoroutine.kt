/*
 * Tears down call resources when a call ends. While at most one call remains, it stops
 * ActiveCallService, stops the audio device manager by releasing its receivers, Bluetooth and
 * audio focus and restoring its saved settings, and removes this view model from the shared lists
 * that RegisterCallCoroutine added it to. cleanup() runs in every case.
 */
package app.calls

import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.util.Log
import com.dallelio.mdialphone.coreui.service.CallServiceLauncherImpl as ActiveCallServiceControllerImpl
import app.bluetooth.AudioState
import app.bluetooth.BluetoothState
import app.bluetooth.DialphoneAudioManagerImpl
import app.call.DialphoneManager
import app.platform.audioManager
import com.dallelio.mdialphone.coreui.service.ActiveCallService

suspend fun CallViewModel.StopCallServicesCoroutine() {
    val calls = DialphoneManager.calls
    // Shared call resources are only released when at most one call is left.
    if (calls.size <= 1) {
        // The cast to the concrete type is what reaches its context, and any other implementation
        // makes this line throw.
        val controller = callServiceLauncher.value as ActiveCallServiceControllerImpl
        val context = controller.context
        context.stopService(Intent(context, ActiveCallService::class.java))
    }
    if (calls.size <= 1) {
        val audioDeviceManager = audioManager.value as DialphoneAudioManagerImpl
        Log.d("DialphoneAudioManagerImpl", "stop")
        val context = audioDeviceManager.context
        Log.d("DialphoneAudioManagerImpl", "isMicrophoneMute = " + context.audioManager.isMicrophoneMute)
        Log.d("DialphoneAudioManagerImpl", "isSpeakerphoneOn = " + context.audioManager.isSpeakerphoneOn)
        // No audio device may be selected here; the value is only logged, so null is allowed
        // and the rest of the teardown, including cleanup(), still runs.
        val selectedAudioDevice = audioDeviceManager.selectedAudioDevice
        Log.d("DialphoneAudioManagerImpl", "getSelectedAudioDevice = $selectedAudioDevice")
        Log.d("DialphoneAudioManagerImpl", "MODE = " + context.audioManager.mode)
        // Stopping only proceeds from RUNNING, and in any other state only an error is logged.
        if (audioDeviceManager.state != AudioState.RUNNING) {
            Log.e(
                "DialphoneAudioManagerImpl",
                "Trying to stop AudioManager in incorrect state: " + audioDeviceManager.state
            )
        } else {
            // The state is set first, so a second stop finds it not RUNNING and logs an error
            // instead of unregistering the receivers again.
            audioDeviceManager.state = AudioState.UNINITIALIZED
            val wiredHeadsetReceiver = audioDeviceManager.wiredHeadsetReceiver
            if (wiredHeadsetReceiver != null) {
                context.unregisterReceiver(wiredHeadsetReceiver)
            }
            val bluetoothManager = audioDeviceManager.bluetoothManager
            if (bluetoothManager != null) {
                Log.d("RTCBluetoothManager", "stop: BT state=" + bluetoothManager.state)
                // With a null adapter the whole Bluetooth teardown is skipped, the SCO stop
                // included.
                if (bluetoothManager.bluetoothAdapter != null) {
                    bluetoothManager.stopScoAudio()
                    // An UNINITIALIZED Bluetooth manager gets only stopScoAudio, and the receiver,
                    // timer and profile proxy are released only in other states.
                    if (bluetoothManager.state != BluetoothState.UNINITIALIZED) {
                        bluetoothManager.context.unregisterReceiver(bluetoothManager.headsetReceiver)
                        Log.d("RTCBluetoothManager", "cancelTimer")
                        // This drops a pending SCO timeout callback so it cannot fire after
                        // teardown.
                        bluetoothManager.handler.removeCallbacks(bluetoothManager.scoTimeout)
                        val bluetoothHeadset = bluetoothManager.headset
                        if (bluetoothHeadset != null) {
                            bluetoothManager.bluetoothAdapter!!.closeProfileProxy(
                                BluetoothProfile.HEADSET,
                                bluetoothHeadset
                            )
                            bluetoothManager.headset = null
                        }
                        // With the adapter cleared and the state set to UNINITIALIZED, a later
                        // stop skips this block.
                        bluetoothManager.bluetoothAdapter = null
                        bluetoothManager.headsetDevice = null
                        bluetoothManager.state = BluetoothState.UNINITIALIZED
                        Log.d("RTCBluetoothManager", "stop done: BT state=" + bluetoothManager.state)
                    }
                }
            }
            // The speaker, mute and mode values come back from the manager's saved fields.
            audioDeviceManager.setSpeakerphoneOn(audioDeviceManager.savedIsSpeakerPhoneOn)
            audioDeviceManager.setMicrophoneMute(audioDeviceManager.savedIsMicrophoneMute)
            context.audioManager.mode = audioDeviceManager.savedAudioMode
            // Focus is abandoned with the same listener before the reference is cleared, because
            // abandonAudioFocus matches the request by that listener.
            context.audioManager.abandonAudioFocus(audioDeviceManager.audioFocusChangeListener)
            audioDeviceManager.audioFocusChangeListener = null
            Log.d("DialphoneAudioManagerImpl", "Abandoned audio focus for VOICE_CALL streams")
            audioDeviceManager.audioManagerEvents = null
            Log.d("DialphoneAudioManagerImpl", "AudioManager stopped")
        }
    }
    if (calls.size <= 1) {
        synchronized(DialphoneManager.listLock) {
            DialphoneManager.callHistory.remove(this@StopCallServicesCoroutine)
        }
        synchronized(DialphoneManager.pendingLock) {
            DialphoneManager.pendingCalls.remove(this@StopCallServicesCoroutine)
        }
    }
    // This runs whatever the call count, after the shared resources have been handled.
    cleanup()
}
