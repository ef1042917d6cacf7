/*
 * Holds the call screen's state as one CallState in a state flow and keeps it in step with SIP
 * registration changes, call listener callbacks and the callStatus flow. It also switches audio
 * output between the speaker and the other available route. Dependencies are fetched from Koin
 * lazily, on first use. Init starts DialphoneManager inside viewModelScope. onDispose stops the
 * call services and then runs the cleanup, while onDestroy cancels viewModelScope, which ends the
 * callStatus collector and any pending state updates.
 */
package app.calls

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bluetooth.AudioDevice
import app.bluetooth.DialphoneAudioManager
import app.bluetooth.DialphoneAudioManagerImpl
import app.bluetooth.ServiceComponent
import app.call.CallEventListener
import app.call.CallInviteState
import app.call.DialphoneManager
import app.call.MediaState
import app.call.RegStateListener
import app.call.RegistrationStatus
import app.call.SipAccount
import app.call.SipCall
import app.events.GoBack
import app.call.StatusCode
import app.tag.Tag
import co.touchlab.kermit.Logger
import com.dallelio.mdialphone.coreui.service.CallServiceLauncherImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class CallViewModel(
) : ViewModel(), app.viewmodel.ViewModelHost, RegStateListener, CallEventListener, ServiceComponent {
    @JvmField val logger: Tag = Tag("CallViewModel")
    /**
     * The arguments are positional. The starting output is CallTarget("Earpiece",
     * AudioDevice.NONE), and selectAudioDevice compares against that device when it decides which
     * way to toggle.
     */
    @JvmField val uiStateFlow = hd.StateFlowBox.of(
        CallState(
            "", -1, "Registering", false, false, false, "", "", "", "", "", false, false, false, 0L,
            "00:00:00", false, false, false, emptyList<Any>(), false, false, false, false, false, "Unknown Error",
            false, false, CallTarget("Earpiece", AudioDevice.NONE), LinkedHashMap<Any, Any>(), false, emptyList<Any>(), 0
        )
    )
    val uiState: StateFlow<CallState> = uiStateFlow
    val mutableUiState get() = uiStateFlow
    val scope get() = viewModelScope
    /**
     * onDestroy cancels only viewModelScope, so work launched in this scope is not cancelled with
     * the view model.
     */
    val backgroundScope = CoroutineScope(Dispatchers.IO)

    /**
     * This is a rendezvous channel, so sending a GoBack suspends until a collector of eventFlow
     * takes it. Because of receiveAsFlow, each event reaches exactly one collector. Elements that
     * are never delivered are dropped without any action.
     */
    internal val eventChannel = Channel<GoBack>(onUndeliveredElement = { })
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Resolved from Koin on first access; Koin's get throws if nothing is bound. audioManager uses
     * getOrNull instead, so it can be null.
     */
    val callStatus: StateFlow<SipCall?> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<StateFlow<SipCall?>>()
    }
    val audioManager: Lazy<DialphoneAudioManager?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().getOrNull<DialphoneAudioManager>()
    }
    /**
     * Reading this property triggers the Koin lookup in audioManager the first time.
     */
    val audioDevices: DialphoneAudioManager? by audioManager
    val callServiceLauncher: Lazy<CallServiceLauncherImpl> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<CallServiceLauncherImpl>() }
    val callInvite: Lazy<ContactRepository> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<ContactRepository>()
    }

    init {
        //start listening to any incoming sip calls
        println("Listening for active call changes...")

        // Launched in viewModelScope, so the start runs on the main dispatcher after construction.
        // initialize must finish before start.
        viewModelScope.launch {
            startDialphoneManager()
        }
    }

    private suspend fun startDialphoneManager() {
        DialphoneManager.initialize()
        DialphoneManager.start()
    }

    /**
     * stop runs before release. The callIdInt reset goes to a fresh Main scope, so it still runs
     * after viewModelScope has been cancelled. It is asynchronous, so cleanup can return before
     * callIdInt reads -1.
     */
    suspend fun cleanup() {
        Logger.i("cleanup: Cleaning up the call view model")
        DialphoneManager.stop()
        DialphoneManager.release()
        CoroutineScope(Dispatchers.Main).launch {
            uiStateFlow.update { it.copy(callIdInt = -1) }
        }
    }

    /**
     * Each device gets one label. The LinkedHashMap keeps the input set's iteration order, which
     * selectAudioDevice relies on when it picks the first non-speaker key. For example, {EARPIECE,
     * SPEAKER_PHONE} maps to Phone, then Speaker. An empty set gives an empty map.
     */
    private fun mapAudioDevices(audioDevices: Set<AudioDevice>): LinkedHashMap<AudioDevice, CallTarget> {
        val map = LinkedHashMap<AudioDevice, CallTarget>()
        for (device in audioDevices) {
            when (device) {
                AudioDevice.BLUETOOTH -> map.put(
                    AudioDevice.BLUETOOTH,
                    CallTarget("Bluetooth", AudioDevice.BLUETOOTH)
                )

                AudioDevice.WIRED_HEADSET -> map.put(
                    AudioDevice.WIRED_HEADSET,
                    CallTarget("Wired Headset", AudioDevice.WIRED_HEADSET)
                )

                AudioDevice.SPEAKER_PHONE -> map.put(
                    AudioDevice.SPEAKER_PHONE,
                    CallTarget("Speaker", AudioDevice.SPEAKER_PHONE)
                )

                AudioDevice.EARPIECE -> map.put(
                    AudioDevice.EARPIECE,
                    CallTarget("Phone", AudioDevice.EARPIECE)
                )

                AudioDevice.NONE -> {
                    map.put(
                        AudioDevice.NONE,
                        CallTarget("None", AudioDevice.NONE)
                    )
                }
            }
        }
        return map
    }

    /**
     * Only logs; the screen state is not changed here.
     */
    override fun onCallStateChanged(call: SipCall, state: MediaState) {
        Logger.i("CallView Model callid = ${call.callId} confSlot = ${call.confSlot} mediaState = ${state.name}")
    }

    override fun onCallRemoved(call: SipCall) {
        Logger.i("CallView Model Got Incoming call callid = ${call.callId} confSlot = ${call.confSlot}")
        viewModelScope.launch {
            // Writes the removed call's callIdInt into the state.
            uiStateFlow.update { it.copy(callIdInt = call.callIdInt) }
        }
    }

    override fun onCallFailed(call: SipCall, callInviteState: CallInviteState) {
        Logger.i(
            "OutgoingViewModel: Call Status callIdInt = ${call.callIdInt} confSlot = ${call.confSlot} callId = ${call.callId} callStatusCode = ${call.sipStatusCode?.name} callInviteStateCode = ${callInviteState.name}"
        )

        // Returns when either the invite state or the SIP status code is NULL.
        if (callInviteState == CallInviteState.NULL || call.sipStatusCode == StatusCode.NULL)
            return
        Logger.i(
            "OutgoingViewModel viewModelScope: Call Status callIdInt = ${call.callIdInt} confSlot = ${call.confSlot} callId = ${call.callId} callStatusCode = ${call.sipStatusCode?.name} callInviteStateCode = ${callInviteState.name}"
        )
        // Only an invite state whose code equals DISCONNECTED's gets past this check. For example,
        // CONFIRMED returns here, and DISCONNECTED continues to the active-call count.
        if (callInviteState == CallInviteState.CALLING || callInviteState == CallInviteState.CONFIRMED || callInviteState.code != CallInviteState.DISCONNECTED.code)
            return

        Logger.i("Call state DISCONNECTED. Check for any active calls.", tag = logger.tag)
        // Counts the calls that are not DISCONNECTED. When none remain, this method only logs.
        val list = DialphoneManager.calls.filter { it.callInviteState != CallInviteState.DISCONNECTED }
        Logger.i("DialphoneManager: isThereAnyActiveCalls filtered = ${list.size}", tag = DialphoneManager.tag.tag)
        if (list.isEmpty()) {
            Logger.i("There is no active calls, so cleanup and goback", tag = logger.tag)
        }
    }

    override fun onRegStateChanged(
        account: SipAccount?,
        status: RegistrationStatus,
        message: String?
    ) {
        viewModelScope.launch {
            // The previous value is read before the update, so UpdateConnectingStateCoroutine runs
            // only when the status name actually changes. A repeated OK report triggers nothing.
            val previous = uiStateFlow.value.registerState
            uiStateFlow.update {
                it.copy(
                    registerState = status.name
                )
            }
            // Once the registration becomes Ok the call is dialled (another answer while it dials, as when a new
            // main screen registers too, dials nothing).
            if (previous != status.name) UpdateConnectingStateCoroutine(status)
        }
    }

    /**
     * Follows the call states the SIP side publishes (callStatus): each call is written into the
     * screen state (UpdateCallStateAction); an ended call (no longer in the list) that the flow still
     * holds is not taken up by a later screen, nor is a second call already answered (Answer & Merge's
     * new screen keeps its deep link's answered state). Returns only when cancelled.
     */
    suspend fun awaitCallStates() {
        // A StateFlow collect never completes, so this suspends until the scope is cancelled. For
        // example, an answered call is passed on when it is the only call, but skipped when
        // DialphoneManager.calls holds two.
        callStatus.collect { call ->
            if (call != null && call in DialphoneManager.calls && !(call.isAnsweredAlready && DialphoneManager.calls.size > 1))
                ed.runBlock(UpdateCallStateAction(this, call, null), scope)
        }
    }

    /** The screen's component is gone: the view model's jobs (call states, registration follow-ups) end with it. */
    override fun onDestroy() = viewModelScope.cancel()

    companion object {
        /** The form CallContinuation re-enters with. */
        @JvmStatic suspend fun awaitCallStates(viewModel: CallViewModel) = viewModel.awaitCallStates()
    }

    /**
     * Both are aliases: dispose goes to onDispose, and toggleSpeakerOrBluetooth goes to
     * selectAudioDevice.
     */
    fun dispose() = onDispose()
    fun toggleSpeakerOrBluetooth() = selectAudioDevice()

    fun onDispose() {
        Logger.i("doWorkOnDispose", tag = logger.tag)
        // Both calls run in one coroutine, so cleanup starts only after the services have stopped.
        // If onDestroy has already cancelled viewModelScope, neither call runs.
        viewModelScope.launch {
            // Stops the call services (ending with cleanup), then leaves the screen.
            StopCallServicesCoroutine()
            CleanupOnBackCoroutine()
        }
    }

    fun selectAudioDevice() {
        val manager = audioDevices
        val devices = if (manager != null) {
            // Copies the available devices into a LinkedHashSet, keeping their order.
            val copy = LinkedHashSet<AudioDevice>()
            for (device in (manager as DialphoneAudioManagerImpl).availableAudioDevices) {
                copy.add(device)
            }
            copy
        } else {
            null
        }
        val map = mapAudioDevices((devices as MutableSet<AudioDevice>).toSet())
        // With one device there is nothing to switch to. With zero or two devices the code
        // toggles, and with three or more it shows the selection dialog. For example, {BLUETOOTH,
        // EARPIECE, SPEAKER_PHONE} opens the dialog.
        if (map.size != 1) {
            if (map.size <= 2) {
                // The speaker and the other route (the earpiece, or a plugged-in headset) take turns.
                val otherRoute = map.keys.firstOrNull { it != AudioDevice.SPEAKER_PHONE } ?: return
                // With the starting NONE selection and {EARPIECE, SPEAKER_PHONE}, otherRoute is
                // EARPIECE. NONE is not EARPIECE, so the first toggle goes to EARPIECE, and the
                // next toggle goes to SPEAKER_PHONE.
                val toDevice =
                    if (uiState.value.selectedAudioOutputDevice.device == otherRoute) AudioDevice.SPEAKER_PHONE else otherRoute
                val target = map[toDevice]!!
                val audioManager = audioDevices!! as DialphoneAudioManagerImpl
                val device = target.device
                // A mismatch is only logged, and the selection below is still applied.
                if (!audioManager.availableAudioDevices.contains(device)) {
                    Log.e(
                        "DialphoneAudioManagerImpl",
                        "Can not select $device from available ${audioManager.availableAudioDevices}"
                    )
                }
                // The chosen device is recorded first, and then updateAudioDeviceState applies it.
                audioManager.userSelectedAudioDevice = device
                audioManager.updateAudioDeviceState()
                // Every device other than EARPIECE, including WIRED_HEADSET, sets
                // isSpeakerOrBluetoothOn to true.
                if (device == AudioDevice.EARPIECE) {
                    uiStateFlow.update {
                        it.copy(
                            isSpeakerOrBluetoothOn = false
                        )
                    }
                } else {
                    uiStateFlow.update {
                        it.copy(
                            isSpeakerOrBluetoothOn = true
                        )
                    }
                }
                // The flag, dialog and device changes are separate updates, so a collector may see
                // the flag change before selectedAudioOutputDevice does.
                uiStateFlow.update {
                    it.copy(
                        showAudioOutputSelectionDialog = false
                    )
                }
                uiStateFlow.update {
                    it.copy(
                        selectedAudioOutputDevice = map[toDevice]!!
                    )
                }
            } else {
                uiStateFlow.update {
                    it.copy(
                        showAudioOutputSelectionDialog = true
                    )
                }
            }
        }
    }
}
