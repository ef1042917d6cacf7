/*
 * Tracks one Bluetooth headset and turns SCO call audio on and off through the system
 * AudioManager, using `state` as a small state machine. `updateDevice` refreshes `headsetDevice`
 * and `state` from the headset proxy's connected devices. `startSco` moves a headset that is
 * available to `SCO_CONNECTING`, counts the attempt and posts `scoTimeout` on a main-thread
 * handler to run after four seconds. `stopScoAudio` cancels that timer and ends SCO. The service
 * listener and the system-event receiver are both built around this instance, and
 * `updateAudioDeviceState` passes changes on to the callback.
 */
package app.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.platform.SystemEventReceiver

class RtcBluetoothManager(
    @JvmField val context: Context,
    private val callback: AudioDeviceCallback,
) {

    private val audioManager: AudioManager
    @JvmField var bluetoothAdapter: BluetoothAdapter? = null
    /**
     * Starts null, and `startSco` dereferences it with `!!`, so it must be assigned before
     * `startSco` runs.
     */
    @JvmField var headset: BluetoothHeadset? = null
    private val headsetProfileListener: BluetoothServiceListener
    @JvmField val headsetReceiver: SystemEventReceiver
    @JvmField val handler: Handler
    @JvmField var headsetDevice: BluetoothDevice? = null
    /**
     * While this stays `UNINITIALIZED`, `updateDevice` returns at once.
     */
    @JvmField var state: BluetoothState = BluetoothState.UNINITIALIZED
    @JvmField val scoTimeout = androidx.activity.d_2(16, this)

    /**
     * `startSco` adds one each time it begins SCO and refuses once the count reaches 2.
     */
    @JvmField var scoAttempts: Int = 0

    // The call screen's audio start (ScreenEventAdapter) reads these two under these names.
    val systemAudioManager: AudioManager get() = audioManager
    val serviceListener: BluetoothServiceListener get() = headsetProfileListener

    companion object {
        /**
         * Handles both headset connection states (0 to 3) and adapter power states (10 to 13),
         * which do not overlap, so one `when` covers both; any other value gives "INVALID".
         */
        @JvmStatic fun describeState(value: Int): String {
            return when (value) {
                BluetoothProfile.STATE_DISCONNECTED -> "DISCONNECTED"
                BluetoothProfile.STATE_DISCONNECTING -> "DISCONNECTING"
                BluetoothProfile.STATE_CONNECTED -> "CONNECTED"
                BluetoothProfile.STATE_CONNECTING -> "CONNECTING"
                BluetoothAdapter.STATE_OFF -> "OFF"
                BluetoothAdapter.STATE_TURNING_OFF -> "TURNING_OFF"
                BluetoothAdapter.STATE_ON -> "ON"
                BluetoothAdapter.STATE_TURNING_ON -> "TURNING_ON"
                else -> "INVALID"
            }
        }
    }

    fun startSco(): Boolean {
        Log.d(
            "RTCBluetoothManager", "startSco: BT state=${state}" +
                    ", attempts: ${scoAttempts}" +
                    ", SCO is on: ${audioManager.isBluetoothScoOn}"
        )
        // After two started attempts, for example a first attempt that timed out and a retry, a
        // third call returns false without touching audio.
        if (scoAttempts >= 2) {
            Log.e("RTCBluetoothManager", "BT SCO connection fails - no more attempts")
            return false
        }
        // When the list is empty, `state` is left as it was, so an earlier `HEADSET_AVAILABLE`
        // still lets SCO start.
        val devices = headset!!.connectedDevices
        if (devices.isNotEmpty()) {
            headsetDevice = devices[0]
            state = BluetoothState.HEADSET_AVAILABLE
        }
        return if (state == BluetoothState.HEADSET_AVAILABLE) {
            Log.d(
                "RTCBluetoothManager",
                "Starting Bluetooth SCO and waits for ACTION_AUDIO_STATE_CHANGED..."
            )
            // The state is set before SCO is requested, so `stopScoAudio` recognises a start that
            // is still pending and can cancel it.
            state = BluetoothState.SCO_CONNECTING
            audioManager.startBluetoothSco()
            audioManager.isBluetoothScoOn = true
            scoAttempts++
            Log.d("RTCBluetoothManager", "startTimer")
            // If SCO has not been handled within 4000 ms, `scoTimeout` runs on the main looper.
            handler.postDelayed(scoTimeout, 4000)
            Log.d(
                "RTCBluetoothManager", "startScoAudio done: BT state=${state}" +
                        ", SCO is on: ${audioManager.isBluetoothScoOn}"
            )
            true
        } else {
            Log.e("RTCBluetoothManager", "BT SCO connection fails - no headset available")
            false
        }
    }

    fun stopScoAudio() {
        Log.d(
            "RTCBluetoothManager", "stopScoAudio: BT state=${state}" +
                    ", SCO is on: ${audioManager.isBluetoothScoOn}"
        )
        // In any other state this does nothing, so a second call, which finds `SCO_DISCONNECTING`,
        // has no effect.
        if (state == BluetoothState.SCO_CONNECTING || state == BluetoothState.SCO_CONNECTED) {
            Log.d("RTCBluetoothManager", "cancelTimer")
            // The timer is removed first so that the timeout cannot fire after SCO has been
            // stopped.
            handler.removeCallbacks(scoTimeout)
            audioManager.stopBluetoothSco()
            audioManager.isBluetoothScoOn = false
            state = BluetoothState.SCO_DISCONNECTING
            Log.d(
                "RTCBluetoothManager", "stopScoAudio done: BT state=${state}" +
                        ", SCO is on: ${audioManager.isBluetoothScoOn}"
            )
        }
    }

    fun updateAudioDeviceState() {
        Log.d("RTCBluetoothManager", "updateAudioDeviceState")
        callback.onAudioDeviceChanged()
    }

    fun updateDevice() {
        // Returns early until the manager has left `UNINITIALIZED` and a headset proxy exists.
        if (state == BluetoothState.UNINITIALIZED || headset == null) {
            return
        }

        Log.d("RTCBluetoothManager", "updateDevice")

        val devices = headset!!.connectedDevices
        if (devices.isEmpty()) {
            headsetDevice = null
            state = BluetoothState.HEADSET_UNAVAILABLE
            Log.d("RTCBluetoothManager", "No connected bluetooth headset")
        } else {
            // With several connected devices, only the first in the list is tracked.
            headsetDevice = devices[0]
            state = BluetoothState.HEADSET_AVAILABLE
            Log.d(
                "RTCBluetoothManager",
                "Connected bluetooth headset: "
                        + "name=" + headsetDevice!!.name
                        + ", state=" + describeState(
                    headset!!.getConnectionState(
                        headsetDevice
                    )
                )
                        + ", SCO audio=" + headset!!.isAudioConnected(headsetDevice)
            )
        }
        Log.d("RTCBluetoothManager", "updateDevice done: BT state=$state")
    }

    init {
        Log.d("RTCBluetoothManager", "ctor")
        // `audioManager` is assigned before the listener and receiver receive `this`, so they can
        // use `systemAudioManager`.
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        state = BluetoothState.UNINITIALIZED
        headsetProfileListener = BluetoothServiceListener(this)
        headsetReceiver = SystemEventReceiver(this)
        handler = Handler(Looper.getMainLooper())
    }


}
