/*
 * Chooses the call's audio route and applies it through android.media.AudioManager. Each device
 * change, from the AudioDeviceCallback or the wired headset receiver, rebuilds the set of routes
 * and picks one. That pick starts or stops Bluetooth SCO and sets the speakerphone flag. The
 * mutable fields hold the current selections and the saved mode, speaker and mute values.
 */
package com.dallelio.mdialphone.coreui.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.util.Log
import app.bluetooth.AudioDeviceCallback
import app.bluetooth.BluetoothState
import app.bluetooth.DialphoneAudioManager
import app.bluetooth.RtcBluetoothManager

/**
 * The call's audio routes over android.media.AudioManager: earpiece, speakerphone, wired headset and
 * Bluetooth SCO. The call screen starts it (saving mode, speakerphone and mute) and stops it (restoring them).
 */
class DialphoneAudioManagerImpl(@JvmField val context: Context) : DialphoneAudioManager, AudioDeviceCallback {
    /**
     * A getter rather than a stored field, so the system service is fetched from the context on
     * every access.
     */
    private val audioManager get() = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    @JvmField var state = AudioManagerState.UNINITIALIZED
    @JvmField var bluetoothManager: RtcBluetoothManager? = null
    @JvmField var wiredHeadsetReceiver: BroadcastReceiver? = null
    @JvmField var audioManagerEvents: Any? = null
    @JvmField var audioFocusChangeListener: AudioManager.OnAudioFocusChangeListener? = null
    @JvmField var useSpeakerphone: String? = null
    @JvmField var defaultAudioDevice: AudioDevice? = null
    @JvmField var selectedAudioDevice: AudioDevice? = null
    @JvmField var userSelectedAudioDevice: AudioDevice? = null
    @JvmField var hasWiredHeadset = false
    @JvmField var savedAudioMode = AudioManager.MODE_INVALID
    @JvmField var savedIsSpeakerPhoneOn = false
    @JvmField var savedIsMicrophoneMute = false
    /**
     * Insertion-ordered, so the routes are listed as Bluetooth, then headset or earpiece, then
     * speaker.
     */
    @JvmField val audioDevices: MutableSet<AudioDevice> = LinkedHashSet()
    val availableAudioDevices get() = audioDevices

    /**
     * Writes only when the value differs, so repeated updates do not set the platform flag again.
     */
    fun setSpeakerphoneOn(on: Boolean) { if (audioManager.isSpeakerphoneOn != on) audioManager.isSpeakerphoneOn = on }

    fun setMicrophoneMute(on: Boolean) { if (audioManager.isMicrophoneMute != on) audioManager.isMicrophoneMute = on }

    override fun onAudioDeviceChanged() = updateAudioDeviceState()

    /** Lists the routes now present and switches audio to the selected one (else Bluetooth, headset, the default). */
    fun updateAudioDeviceState() {
        val bluetooth = bluetoothManager?.state
        // Any of these three states counts as a Bluetooth route; with no Bluetooth manager the
        // state is null and Bluetooth is left out.
        val hasBluetooth = bluetooth == BluetoothState.SCO_CONNECTED || bluetooth == BluetoothState.SCO_CONNECTING || bluetooth == BluetoothState.HEADSET_AVAILABLE
        audioDevices.clear()
        if (hasBluetooth) audioDevices.add(AudioDevice.BLUETOOTH)
        // A plugged headset takes the earpiece's place; the speaker is always offered.
        if (hasWiredHeadset) audioDevices.add(AudioDevice.WIRED_HEADSET) else audioDevices.add(AudioDevice.EARPIECE)
        audioDevices.add(AudioDevice.SPEAKER_PHONE)
        // The user's choice wins only while it is still present. Otherwise the order is Bluetooth,
        // headset, the default, then earpiece. For example, a user on SPEAKER_PHONE stays on the
        // speaker when Bluetooth connects.
        val device = userSelectedAudioDevice?.takeIf { it in audioDevices }
            ?: if (hasBluetooth) AudioDevice.BLUETOOTH else if (hasWiredHeadset) AudioDevice.WIRED_HEADSET else defaultAudioDevice ?: AudioDevice.EARPIECE
        Log.d("DialphoneAudioManagerImpl", "updateAudioDeviceState: $audioDevices, selected $device")
        // SCO is started only from HEADSET_AVAILABLE, since in the other two states it is already
        // up or connecting.
        if (device == AudioDevice.BLUETOOTH && bluetooth == BluetoothState.HEADSET_AVAILABLE) bluetoothManager!!.startSco()
        // Moving away from Bluetooth drops an established SCO link.
        if (device != AudioDevice.BLUETOOTH && bluetooth == BluetoothState.SCO_CONNECTED) bluetoothManager!!.stopScoAudio()
        // Speakerphone is on exactly when the speaker is the chosen route.
        setSpeakerphoneOn(device == AudioDevice.SPEAKER_PHONE)
        selectedAudioDevice = device
    }

    /** Follows the wired headset being plugged in or out (sticky HEADSET_PLUG, state 1 = plugged). */
    class WiredHeadsetReceiver(private val manager: DialphoneAudioManagerImpl) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing state extra reads as 0, so any value other than 1 counts as unplugged.
            manager.hasWiredHeadset = intent.getIntExtra("state", 0) == 1
            manager.updateAudioDeviceState()
        }
    }
}
