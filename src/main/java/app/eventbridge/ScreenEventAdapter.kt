/*
 * Routes a single UI event to the object bound as the receiver, choosing how to handle it by the
 * integer kind fixed at construction. The base class is given an owner class, member name and JVM
 * signature for the same kind, taken from the three companion tables. invoke casts the event to
 * the type that kind expects. It then updates a view model's MutableStateFlow through update and
 * copy, launches a job on the view model's scope, or passes the event to one of the private
 * per-screen handlers. The call handler also acts on the global CallManager call list and the
 * Android audio and Bluetooth services. The arms in invoke and the three companion tables must
 * agree on every kind, or the casts fail at run time.
 */
package app.eventbridge

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.os.Process
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.ui.input.key.KeyEvent
import androidx.core.content.ContextCompat
import alsania.presentation.AlsaNiaAction
import alsania.presentation.AlsaNiaState
import app.callblock.CallBlockIntent
import app.callblock.CallBlockState
import app.callrecording.CallRecordPlayIntent
import app.callrecording.CallRecordPlayState
import app.activation.CallPackagesState
import app.activation.CoreListener
import app.calls.CallAction
import app.calls.ConnectIfNeededCoroutine
import app.login.CurrencyDetails
import app.model2.Contact
import alsania.presentation.copy
import app.activation.copy
import app.callblock.copy
import app.callrecording.copy
import app.calls.copy
import app.login.copy
import app.recharge.copy
import app.speeddial.copy
import app.voicemail.copy
import callforward.copy
import subscriptions.copy
import subscriptions.MySubscriptionState
import subscriptions.SubscriptionAction
import app.voicemail.VoiceMailIntent
import app.voicemail.VoiceMailState
import callforward.CallForwardState
import callforward.CallForwardingAction
import app.recharge.RechargeAction
import app.recharge.RechargeState
import app.speeddial.SpeedDialAction
import app.speeddial.SpeedDialState
import calling.CallManager
import calling.DtmfMethod
import calling.MuteJob
import calling.SendDtmfJob
import calling.StartRecordingJob
import calling.StopRecordingJob
import calling.UnmuteJob
import co.touchlab.kermit.Logger
import com.dallelio.mdialphone.coreui.service.ActiveCallService
import com.dallelio.mdialphone.coreui.service.AudioDevice
import com.dallelio.mdialphone.coreui.service.AudioFocusListener
import com.dallelio.mdialphone.coreui.service.AudioManagerState
import app.bluetooth.BluetoothState
import com.dallelio.mdialphone.coreui.service.CallServiceLauncherImpl
import com.dallelio.mdialphone.coreui.service.DialphoneAudioManagerImpl
import app.bluetooth.RtcBluetoothManager
import com.dallelio.mdialphone.vm.screens.about.*
import com.dallelio.mdialphone.vm.screens.activity.*
import com.dallelio.mdialphone.vm.screens.call.*
import com.dallelio.mdialphone.vm.screens.alsania.*
import com.dallelio.mdialphone.vm.screens.callblock.*
import com.dallelio.mdialphone.vm.screens.callforward.*
import com.dallelio.mdialphone.vm.screens.callhistory.*
import com.dallelio.mdialphone.vm.screens.callhistorydetail.*
import com.dallelio.mdialphone.vm.screens.callpackages.*
import com.dallelio.mdialphone.vm.screens.callratesflags.*
import com.dallelio.mdialphone.vm.screens.callrecordings.*
import com.dallelio.mdialphone.vm.screens.callrecordplay.*
import com.dallelio.mdialphone.vm.screens.cms.*
import com.dallelio.mdialphone.vm.screens.contacts.*
import com.dallelio.mdialphone.vm.screens.customersupport.*
import com.dallelio.mdialphone.vm.screens.dialpad.*
import com.dallelio.mdialphone.vm.screens.home.*
import com.dallelio.mdialphone.vm.screens.login.*
import com.dallelio.mdialphone.vm.screens.main.*
import com.dallelio.mdialphone.vm.screens.mysubscription.*
import com.dallelio.mdialphone.vm.screens.paymentgateway.*
import com.dallelio.mdialphone.vm.screens.recharge.*
import com.dallelio.mdialphone.vm.screens.speeddial.*
import com.dallelio.mdialphone.vm.screens.voicemail.*
import common.AppContext
import common.normalizeNumber
import diagnostics.AppLoggers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import status.MessageStatusType
import util.formatDateTime
import util.getAudioManager
import java.io.File
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference whose target is chosen by [kind]; `receiver` is the bound object.
 */
class ScreenEventAdapter(val kind: Int, receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ownerOf(kind),
    nameOf(kind),
    signatureOf(kind),
    0
), (Any?) -> Any? {

    /**
     * Casts the receiver and p1 to the types tied to kind and handles the event. Kind 0 returns
     * the Boolean from TextFieldKeyInput.process, and the other arms that neither return nor throw
     * end at the shared Unit return. A receiver or event that does not match the kind fails with
     * ClassCastException before any state changes, so whoever builds the adapter must pair the
     * kind with the right receiver and event source.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Kind 0 is the only arm whose result is passed back: the handled flag from process
            // goes straight to the caller.
            0 -> return (receiver as TextFieldKeyInput).process(p1 as KeyEvent)
            // Registers p1 with the dispatcher; addCallback returns nothing, so this arm falls
            // through to the Unit return.
            1 -> (receiver as OnBackPressedDispatcher).addCallback(p1 as OnBackPressedCallback)
            2 -> {
                // The login event arrives typed as CurrencyDetails, and the arms below narrow it
                // by subtype; UpdateOpcode and SetOpCode both just store event.opcode.
                val event = p1 as CurrencyDetails
                val viewModel = receiver as LoginViewModel
                // Every login arm writes through this flow with update, which recomputes the copy
                // if another writer changed the value in between, so concurrent field edits are
                // not lost.
                val state = viewModel.mutableState
                // The else arm throws NoWhenBranchMatchedException, so a CurrencyDetails subtype
                // that matches none of the arms stops the handler instead of being ignored.
                when (event) {
                    is app.login.UpdateOpcode -> state.update { it.copy(opcode = event.opcode) }
                    is app.login.LoginCancel -> state.update { it.copy(showStatus = false) }
                    is app.login.SetOpCode -> state.update { it.copy(opcode = event.opcode) }
                    is app.login.UpdateUsername -> state.update { it.copy(username = event.username) }
                    is app.login.UpdatePassword -> state.update { it.copy(password = event.password) }
                    is app.login.LoginClick -> {
                        // The validators holder is read through value, so the validators in place
                        // at click time are the ones used.
                        val validators = viewModel.validators
                        // The three checks read the fields from the current state, not from the
                        // click event, so the most recent Update events decide what gets
                        // validated.
                        val opcodeResult = validators.value.validateOpcode.validateInput(state.value.opcode)
                        val usernameResult = validators.value.validateUsername.validateInput(state.value.username)
                        val passwordResult = validators.value.validatePassword.validateInput(state.value.password)
                        // hasError is true when at least one of the three results is unsuccessful.
                        // All three results are computed before this test, so a single update
                        // below can set every field's message at once.
                        val hasError = listOf(opcodeResult, usernameResult, passwordResult).any { !it.successful }
                        // Each field shows its latest result: a passing field's message is null, so its error clears.
                        state.update {
                            it.copy(
                                opcodeError = opcodeResult.errorMessage ?: "",
                                usernameError = usernameResult.errorMessage ?: "",
                                passwordError = passwordResult.errorMessage ?: ""
                            )
                        }
                        // The login job starts only when all three fields pass. For example, if
                        // validatePassword fails while the opcode and username pass, only
                        // passwordError gets text and no job is launched.
                        if (!hasError) {
                            // LoginJob runs on the view model's scope, so it is cancelled together
                            // with that scope; this handler returns without waiting for it.
                            viewModel.scope.launch(block = LoginJob(viewModel, null))
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                // Only LoadContacts does anything here; every other ContactsEvent subtype passes
                // the cast and is then ignored.
                val event = p1 as ContactsEvent
                val viewModel = receiver as ContactsViewModel
                if (event is ContactsEvent.LoadContacts) {
                    // Loading runs as a job on the view model's scope, so the handler returns
                    // before any contacts arrive.
                    viewModel.scope.launch(block = LoadContactsJob(viewModel, null))
                }
            }
            // Five kinds share MainViewModel as their owner and differ only in the kind value.
            // Each one passes the event unchanged to MainViewModel.onEvent through forwardEvent.
            4, 7, 14, 17, 19 -> forwardEvent(p1 as app.call2.MainIntent)
            // The cast is the whole arm: a DialpadEvent is accepted and ignored, and any other
            // type throws ClassCastException.
            5 -> p1 as DialpadEvent
            6 -> {
                val event = p1 as CallHistoryEvent
                val viewModel = receiver as CallHistoryViewModel
                // Only LoadCallHistory starts work; other history events are accepted and dropped.
                if (event is CallHistoryEvent.LoadCallHistory) {
                    viewModel.scope.launch(block = LoadCallHistoryJob(viewModel, null))
                }
            }
            8 -> {
                val event = p1 as CallHistoryDetailEvent
                val viewModel = receiver as CallHistoryDetailViewModel
                // The scope and the state flow are taken once here and shared by the arms below.
                val scope = viewModel.scope
                val state = viewModel.mutableUiState
                when (event) {
                    // nothing to do for this event
                    is CallHistoryDetailEvent.OnBackPressed -> Unit
                    is CallHistoryDetailEvent.LoadDetails -> {
                        // The number and name from the event are written into the state before the
                        // load job is launched, so they are already in place when
                        // LoadCallHistoryDetailJob starts. The delete-dialog arms below only flip
                        // isVisible, true to show the dialog and false to go back to the history.
                        state.update {
                            it.copy(contactNumber = event.contactNumber, contactName = event.contactName)
                        }
                        scope.launch(block = LoadCallHistoryDetailJob(viewModel, null))
                    }
                    is callhistory.DeleteHistoryAction -> scope.launch(block = DeleteCallHistoryJob(viewModel, null))
                    is callhistory.ShowDeleteDialogAction -> state.update { it.copy(isVisible = true) }
                    is callhistory.ShowHistoryAction -> state.update { it.copy(isVisible = false) }
                }
            }
            // Call events go to onCallEvent, which treats the receiver as a CallViewModel.
            9 -> onCallEvent(p1 as CallAction)
            10 -> {
                p1 as CallRatesFlagsEvent
                throw NullPointerException()
            }
            11 -> {
                // The event arrives typed as CoreListener, and the arms narrow it to the
                // activation subtypes.
                val event = p1 as CoreListener
                val viewModel = receiver as CallPackagesViewModel
                val scope = viewModel.scope
                // The state is cast to MutableStateFlow<CallPackagesState> without a check, so the
                // view model must expose a mutable flow of that type.
                val state = viewModel.mutableState as MutableStateFlow<CallPackagesState>
                when (event) {
                    is app.activation.GetPackagesList ->
                        scope.launch(block = LoadCountryPackagesJob(viewModel, event.country, null))
                    is app.activation.CloseStatusDialog -> state.update { it.copy(showStatus = false) }
                    is app.activation.ActivationAction -> scope.launch(block = LoadPackagesJob(viewModel, null))
                    is app.activation.CloseConfirmationDialog -> state.update { it.copy(showConfirmationDialog = false) }
                    is app.activation.OnBuyButtonClick -> {
                        // The package chosen by the user travels inside the buy event, not in the
                        // state.
                        val packageDetails = event.packageDetailsRecord
                        // chargeDetails may be null. The safe calls below then treat it like a
                        // list with no Rent entry.
                        val charges = packageDetails.chargeDetails as List<app.model.CurrencyAmount>?
                        val rent = charges?.firstOrNull { "Rent".equals(it.currencyCode, ignoreCase = true) }
                        // The rent is the rate of the first charge whose currencyCode equals Rent,
                        // ignoring case, or 0.0 when there is no such charge. For example, a
                        // balance of 4.5 against a rate of 5.0 shows the insufficient-balance
                        // message, while a balance of 5.0 against 5.0 opens the confirmation
                        // dialog, because the test is strictly less than.
                        val rentAmount = rent?.rate ?: 0.0
                        if (event.balanceDouble < rentAmount) {
                            // When the balance is short, only an INFO status message is raised; no
                            // package is selected and no dialog opens.
                            state.update {
                                it.copy(
                                    showStatus = true,
                                    messageStatusType = MessageStatusType.INFO,
                                    message = "Insufficient balance please recharge"
                                )
                            }
                        } else {
                            // The same Rent lookup runs again to find the charge item shown in the
                            // confirmation dialog. It is null when the list has no Rent entry,
                            // which happens whenever the rent amount fell back to 0.0.
                            val rentCharge = charges?.firstOrNull { "Rent".equals(it.currencyCode, ignoreCase = true) }
                            // The dialog flag, the package and the Rent charge are written in one
                            // update, so the dialog never sees a half-set selection.
                            state.update {
                                it.copy(
                                    showConfirmationDialog = true,
                                    selectedPackage = packageDetails,
                                    selectedChargeItem = rentCharge
                                )
                            }
                        }
                    }
                }
            }
            12 -> {
                // Subscription events arrive as SubscriptionAction; one arm loads the list and the
                // other hides the status dialog.
                val event = p1 as SubscriptionAction
                val viewModel = receiver as MySubscriptionViewModel
                // The close arm casts the view model's state to a mutable flow before updating it,
                // so that state must be a MutableStateFlow<MySubscriptionState>.
                when (event) {
                    is subscriptions.GetMySubscriptions ->
                        viewModel.scope.launch(block = LoadSubscriptionJob(viewModel, null))
                    is app.subscriptions.SubscriptionsClose ->
                        (viewModel.state as MutableStateFlow<MySubscriptionState>).update { it.copy(showStatus = false) }
                }
            }
            13 -> p1 as HomeEvent
            15 -> {
                val event = p1 as RechargeAction
                val viewModel = receiver as RechargeViewModel
                val scope = viewModel.scope
                // The recharge state is cast to a mutable flow, as in the other screens, and
                // shared by all the arms below.
                val state = viewModel.state as MutableStateFlow<RechargeState>
                // The voucher panel and the card panel are kept apart. OnRechargeSelected hides
                // the voucher panel and toggles the card panel, and ToggleVoucherRecharge toggles
                // the voucher panel and hides the card panel, so after either event at most one
                // panel is visible.
                when (event) {
                    is app.recharge.GetVouchersList ->
                        scope.launch(block = LoadCountryDataJob(viewModel, event.iso2DigitCode, null))
                    is app.recharge.GetRechargeDenomination -> scope.launch(block = LoadVouchersJob(viewModel, null))
                    is app.recharge.CloseStatusDialog -> state.update { it.copy(showStatus = false) }
                    // The confirm step arrives as CancelRecharge, the one recharge intent no other branch takes.
                    is app.recharge.CancelRecharge -> scope.launch(block = ConfirmRechargeJob(viewModel, null))
                    is app.recharge.CloseVoucherRechargeConfirmationDialog -> state.update { it.copy(showVoucherRechargeConfirmationDialog = false) }
                    is app.recharge.CloseCreditDebitConfirmationDialog -> state.update { it.copy(showCreditDebitConfirmationDialog = false) }
                    is app.recharge.OnRechargeSelected ->
                        state.update { it.copy(isVoucherRechargeVisible = false, isCreditCardVisible = !it.isCreditCardVisible) }
                    is app.recharge.OnVoucherRedeem -> {
                        // The voucher confirmation opens only when the stored pin has at least one
                        // non-whitespace character. A blank pin leaves the state unchanged here;
                        // the blank-pin message is set by the pin-changed arm.
                        if (!state.value.voucherRechargePin.isBlank()) {
                            state.update { it.copy(showVoucherRechargeConfirmationDialog = true) }
                        }
                    }
                    is app.recharge.OnVoucherRechargePinChanged -> state.update {
                        // The pin is stored even when it is blank, and the error is recomputed on
                        // every change. For example, a pin of a single space sets the error text,
                        // and a following change to 12 resets it to the empty string.
                        it.copy(voucherRechargePin = event.pin, voucherRechargePinError = if (event.pin.isBlank()) "Pin cannot be blank" else "")
                    }
                    is app.recharge.ToggleVoucherRecharge ->
                        state.update { it.copy(isVoucherRechargeVisible = !it.isVoucherRechargeVisible, isCreditCardVisible = false) }
                    is app.recharge.OnShowCreditDebitConfirmationDialog -> state.update { it.copy(showCreditDebitConfirmationDialog = true) }
                    is app.recharge.OnVoucherDenominationClick ->
                        state.update { it.copy(vouchersDenomination = event.vouchersDenomination) }
                }
            }
            16 -> {
                // Payment events are narrowed to a pattern selection or a close event; other
                // subtypes fall through.
                val event = p1 as PaymentGatewayEvent
                val viewModel = receiver as PaymentGatewayViewModel
                // A pattern selection starts PaymentPatternJob with the chosen pattern id, and
                // PaymentClose only hides the message.
                when (event) {
                    is PaymentGatewayEvent.OnPatternSelected ->
                        viewModel.scope.launch(block = PaymentPatternJob(viewModel, event.patternId, null))
                    is app.payment.PaymentClose ->
                        viewModel.mutableUiState.update { it.copy(showMessage = false) }
                }
            }
            18 -> {
                val event = p1 as CmsEvent
                val viewModel = receiver as CmsViewModel
                // HideMessage clears secondVisible; any other CmsEvent is accepted and ignored.
                if (event is CmsEvent.HideMessage) {
                    viewModel.mutableUiState.update { it.copy(secondVisible = false) }
                }
            }
            20 -> {
                val event = p1 as SpeedDialAction
                val viewModel = receiver as SpeedDialViewModel
                val scope = viewModel.scope
                // The speed-dial state is cast to a mutable flow, and its speedDialNumbers map is
                // later cast to MutableMap and changed in place.
                val state = viewModel.state as MutableStateFlow<SpeedDialState>
                when (event) {
                    is app.speeddial.LoadContacts -> scope.launch(block = LoadSpeedDialsJob(viewModel, null))
                    is app.speeddial.CloseStatusDialog -> state.update { it.copy(showStatus = false) }
                    is app.speeddial.OnDeleteSpeedDial -> {
                        // readState is the same flow as state. It is read both before and after
                        // the update below, so the later read sees the updated value.
                        val readState = state
                        // The contact is captured before the update removes it from the map; if no
                        // entry exists for the selected extension, contact is null.
                        val contact = readState.value.speedDialNumbers[readState.value.selectedExtension] as Contact?
                        // The speedDialNumbers map is changed in place, so the old and new state hold
                        // the same map instance. Adding 1000 to triggerId makes the new state
                        // differ from the old one, so the StateFlow emits it.
                        state.update { current ->
                            val speedDials = current.speedDialNumbers as MutableMap<String, Contact>
                            // Removing a key that is not in the map leaves the map unchanged, but
                            // the copy still raises triggerId.
                            speedDials.remove(current.selectedExtension)
                            current.copy(speedDialNumbers = speedDials, triggerId = current.triggerId + 1000L)
                        }
                        // The delete key joins the extension and the normalized number with a
                        // dash. For example, extension 3 holding a contact whose number normalizes
                        // to 5551234 gives the key 3-5551234.
                        val number = contact?.phoneNumber?.let { normalizeNumber(it) }
                        // selectedExtension is read after the update, which copies it unchanged,
                        // so it still names the extension that was just removed.
                        val key = "${readState.value.selectedExtension}-$number"
                        // DeleteSpeedDialJob is only launched, and resetState runs at once without
                        // waiting for the delete to finish.
                        scope.launch(block = DeleteSpeedDialJob(viewModel, key, null))
                        viewModel.resetState()
                    }
                    is app.speeddial.AddSpeedDial -> viewModel.resetState()
                    is app.speeddial.HideBottomSheet -> viewModel.resetExceptBottomSheet()
                    is app.speeddial.OnSelectContact -> {
                        // The reset runs before the update, so the update's copy starts from the
                        // reset state and its showBottomSheet=false is applied last.
                        viewModel.resetExceptBottomSheet()
                        // The chosen contact is written into the shared map in place, replacing
                        // any contact already at that extension. Unlike the delete arm, triggerId
                        // is not changed here; the copy differs from the old state only if
                        // showBottomSheet was true.
                        state.update { current ->
                            val speedDials = current.speedDialNumbers as MutableMap<String, Contact>
                            speedDials[current.selectedExtension] = event.contact
                            current.copy(speedDialNumbers = speedDials, showBottomSheet = false)
                        }
                        // The save job is launched after the map already holds the new contact.
                        scope.launch(block = SaveSpeedDialJob(viewModel, null))
                    }
                    is app.speeddial.ShowBottomSheet ->
                        state.update { it.copy(showBottomSheet = true, selectedExtension = event.extensionNumber) }
                    is app.speeddial.ShowConfirmationDialog ->
                        state.update { it.copy(selectedExtension = event.extensionNumber, showConfirmationDialog = true) }
                }
            }
            // Call-forwarding events go to onCallForwardEvent.
            21 -> onCallForwardEvent(p1 as CallForwardingAction)
            // Call-block events go to onCallBlockEvent.
            22 -> onCallBlockEvent(p1 as CallBlockIntent)
            // AlsaNia events go to onAlsaNiaEvent.
            23 -> onAlsaNiaEvent(p1 as AlsaNiaAction)
            24 -> {
                val event = p1 as ActivityEvent
                val viewModel = receiver as ActivityViewModel
                // Only LoadActivity starts work; every other ActivityEvent subtype is ignored.
                if (event is ActivityEvent.LoadActivity) {
                    val scope = viewModel.scope
                    // Both loads are launched side by side on the same scope and run at the same
                    // time; neither waits for the other.
                    scope.launch(block = LoadActivityJob(viewModel, null))
                    scope.launch(block = LoadActivityDetailsJob(viewModel, null))
                }
            }
            // A customer support event is type-checked and otherwise ignored.
            25 -> p1 as CustomerSupportEvent
            // An about event is type-checked and otherwise ignored.
            26 -> p1 as AboutEvent
            27 -> {
                val event = p1 as CallRecordingsEvent
                val viewModel = receiver as CallRecordingsViewModel
                // Only LoadRecordings launches a job; other recording-list events do nothing.
                if (event is CallRecordingsEvent.LoadRecordings) {
                    viewModel.scope.launch(block = LoadRecordingsJob(viewModel, null))
                }
            }
            // Kind 28 goes to playback of a recorded call. Every kind not matched above, 29
            // included, falls to the voice-mail handler, so any other value fails at the
            // VoiceMailIntent or VoiceMailViewModel cast.
            28 -> onCallRecordPlayEvent(p1 as CallRecordPlayIntent)
            else -> onVoiceMailEvent(p1 as VoiceMailIntent)
        }
        // Arms that neither returned nor threw end here, so every onEvent-style kind hands Unit
        // back to the caller.
        return Unit
    }

    /**
     * Handles in-call events for the CallViewModel receiver. Most arms flip flags in
     * mutableUiState. Others launch jobs on the view model's scope, on its backgroundScope or on a
     * new IO scope, or act directly on the global CallManager call list.
     */
    private fun onCallEvent(event: CallAction) {
        val viewModel = receiver as CallViewModel
        val state = viewModel.mutableUiState
        when (event) {
            is app.calls.Init -> {
                // CallManager.calls is the shared list of current calls, and its size decides
                // whether Init does any setup at all.
                val calls = CallManager.calls
                // The foreground service starts only when there is at most one call, so Init for a
                // second concurrent call does not start it again. For example, with two calls
                // listed, this block and the audio block below are both skipped.
                if (calls.size <= 1) {
                    val launcher = viewModel.callServiceLauncher.value as CallServiceLauncherImpl
                    val context = launcher.context
                    // ContextCompat.startForegroundService uses startForegroundService on API 26
                    // and later and startService below it, so the service must call
                    // startForeground soon after it starts.
                    val intent = Intent(context, ActiveCallService::class.java)
                    intent.putExtra("somekey", "some value")
                    ContextCompat.startForegroundService(context, intent)
                }
                // Audio setup follows the same at-most-one-call rule and then runs only while the
                // audio manager is not RUNNING; otherwise the already-active error is logged.
                if (calls.size <= 1) {
                    val audioManager = viewModel.audioManager.value as DialphoneAudioManagerImpl
                    if (audioManager.state != AudioManagerState.RUNNING) {
                        val context = audioManager.context
                        // The thread name and id are built only for the debug log that follows.
                        val threadInfo = "@[name=" + Thread.currentThread().name + ", id=" +
                            Thread.currentThread().id + "]"
                        Log.d("RTCBluetoothManager", "create$threadInfo")
                        // A new Bluetooth manager and a new wired-headset receiver are created on
                        // every start and replace the ones left by an earlier session.
                        audioManager.bluetoothManager = RtcBluetoothManager(context, audioManager)
                        audioManager.wiredHeadsetReceiver = DialphoneAudioManagerImpl.WiredHeadsetReceiver(audioManager)
                        // The state passes through UNINITIALIZED before it is set to RUNNING
                        // further down.
                        audioManager.state = AudioManagerState.UNINITIALIZED
                        // useSpeakerphone is a String and is set to false right here, so the test
                        // that follows picks EARPIECE as the default device.
                        audioManager.useSpeakerphone = "false"
                        Log.d("DialphoneAudioManagerImpl", "useSpeakerphone: " + audioManager.useSpeakerphone)
                        audioManager.defaultAudioDevice =
                            if (audioManager.useSpeakerphone == "false") AudioDevice.EARPIECE else AudioDevice.SPEAKER_PHONE
                        Log.d("DialphoneAudioManagerImpl", "defaultAudioDevice: " + audioManager.defaultAudioDevice)
                        // Device and OS build details are logged once per audio start.
                        Log.d(
                            "DialphoneAudioManagerImpl",
                            "Android SDK: " + Build.VERSION.SDK_INT + ", Release: " + Build.VERSION.RELEASE +
                                ", Brand: " + Build.BRAND + ", Device: " + Build.DEVICE + ", Id: " + Build.ID +
                                ", Hardware: " + Build.HARDWARE + ", Manufacturer: " + Build.MANUFACTURER +
                                ", Model: " + Build.MODEL + ", Product: " + Build.PRODUCT
                        )
                        Log.d("DialphoneAudioManagerImpl", "DialphoneAudioManager starts")
                        // The view model receives the audio manager's events from here on.
                        audioManager.audioManagerEvents = viewModel
                        // RUNNING is set before the system audio settings are touched, so an Init
                        // arriving during the rest of setup sees an active manager and only logs.
                        audioManager.state = AudioManagerState.RUNNING
                        // The system's audio mode, speakerphone state and microphone mute are
                        // recorded before the mode and mute changes made below.
                        audioManager.savedAudioMode = getAudioManager(context).mode
                        audioManager.savedIsSpeakerPhoneOn = getAudioManager(context).isSpeakerphoneOn
                        audioManager.savedIsMicrophoneMute = getAudioManager(context).isMicrophoneMute
                        // Scans every input and output device and stops at the first wired headset
                        // or USB audio device; all other types continue the loop. For example,
                        // devices listed as built-in speaker, USB device, wired headset log the
                        // USB message once and set the flag.
                        val devices = getAudioManager(context).getDevices(AudioManager.GET_DEVICES_ALL)
                        var hasWiredHeadset = false
                        for (device in devices) {
                            val message = when (device.type) {
                                AudioDeviceInfo.TYPE_WIRED_HEADSET -> "hasWiredHeadset: found wired headset"
                                AudioDeviceInfo.TYPE_USB_DEVICE -> "hasWiredHeadset: found USB audio device"
                                else -> continue
                            }
                            Log.d("DialphoneAudioManagerImpl", message)
                            hasWiredHeadset = true
                            break
                        }
                        // The flag stays false when no such device is found, including when the
                        // device list is empty.
                        audioManager.hasWiredHeadset = hasWiredHeadset
                        // The listener is kept on the audio manager so the same instance is
                        // available after the focus request.
                        val focusListener = AudioFocusListener()
                        audioManager.audioFocusChangeListener = focusListener
                        // Transient focus is requested on the voice-call stream. A refusal is only
                        // logged, and setup goes on.
                        if (getAudioManager(context).requestAudioFocus(
                                focusListener,
                                AudioManager.STREAM_VOICE_CALL,
                                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                            ) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
                        ) {
                            Log.d("DialphoneAudioManagerImpl", "Audio focus request granted for VOICE_CALL streams")
                        } else {
                            Log.e("DialphoneAudioManagerImpl", "Audio focus request failed")
                        }
                        // Communication mode is set whether or not focus was granted.
                        getAudioManager(context).mode = AudioManager.MODE_IN_COMMUNICATION
                        audioManager.setMicrophoneMute(false)
                        // Both device selections are reset to NONE and the device list is emptied
                        // before the device update below runs.
                        audioManager.userSelectedAudioDevice = AudioDevice.NONE
                        audioManager.selectedAudioDevice = AudioDevice.NONE
                        audioManager.audioDevices.clear()

                        // bluetoothManager was assigned earlier in this same block, so the
                        // non-null assertion holds.
                        val bluetoothManager = audioManager.bluetoothManager!!
                        Log.d("RTCBluetoothManager", "start")
                        val myPid = Process.myPid()
                        val myUid = Process.myUid()
                        val bluetoothContext = bluetoothManager.context
                        // Bluetooth setup is skipped with a warning when the process lacks the
                        // BLUETOOTH permission or the Bluetooth manager is not UNINITIALIZED. In
                        // either case the audio setup after this block still runs.
                        if (bluetoothContext.checkPermission("android.permission.BLUETOOTH", myPid, myUid) !=
                            PackageManager.PERMISSION_GRANTED
                        ) {
                            Log.w(
                                "RTCBluetoothManager",
                                "Process (pid=" + Process.myPid() + ") lacks BLUETOOTH permission"
                            )
                        } else if (bluetoothManager.state != BluetoothState.UNINITIALIZED) {
                            Log.w("RTCBluetoothManager", "Invalid BT state")
                        } else {
                            // The headset, the headset device and the SCO attempt count are
                            // cleared before a new adapter is looked up.
                            bluetoothManager.headset = null
                            bluetoothManager.headsetDevice = null
                            bluetoothManager.scoAttempts = 0
                            // BluetoothAdapter.getDefaultAdapter returns null on devices without
                            // Bluetooth, which leads to the warning in the final else.
                            bluetoothManager.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
                            if (bluetoothManager.bluetoothAdapter != null) {
                                // SCO audio off call must be available. Otherwise an error is
                                // logged and no profile proxy is requested.
                                if (!bluetoothManager.systemAudioManager.isBluetoothScoAvailableOffCall) {
                                    Log.e("RTCBluetoothManager", "Bluetooth SCO audio is not available off call")
                                } else {
                                    val adapter = bluetoothManager.bluetoothAdapter!!
                                    // The adapter's enabled flag, state, name and address go to
                                    // the debug log.
                                    Log.d(
                                        "RTCBluetoothManager",
                                        "BluetoothAdapter: enabled=" + adapter.isEnabled + ", state=" +
                                            RtcBluetoothManager.describeState(adapter.state) + ", name=" +
                                            adapter.name + ", address=" + adapter.address
                                    )
                                    // Paired devices are listed in the log only when there is at
                                    // least one.
                                    val bondedDevices = adapter.bondedDevices
                                    if (!bondedDevices.isEmpty()) {
                                        Log.d("RTCBluetoothManager", "paired devices:")
                                        for (device in bondedDevices) {
                                            Log.d(
                                                "RTCBluetoothManager",
                                                " name=" + device.name + ", address=" + device.address
                                            )
                                        }
                                    }
                                    // getProfileProxy only reports whether the request was
                                    // accepted; the headset proxy itself reaches serviceListener
                                    // later, through its callback.
                                    val serviceListener = bluetoothManager.serviceListener
                                    val proxyAdapter = bluetoothManager.bluetoothAdapter!!
                                    if (proxyAdapter.getProfileProxy(
                                            bluetoothContext,
                                            serviceListener,
                                            BluetoothProfile.HEADSET
                                        )
                                    ) {
                                        // The headset receiver is registered for the headset
                                        // profile's connection and audio state changes only after
                                        // the proxy request succeeds.
                                        val filter = IntentFilter()
                                        filter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED")
                                        filter.addAction("android.bluetooth.headset.profile.action.AUDIO_STATE_CHANGED")
                                        bluetoothContext.registerReceiver(bluetoothManager.headsetReceiver, filter)
                                        val stateAdapter = bluetoothManager.bluetoothAdapter!!
                                        Log.d(
                                            "RTCBluetoothManager",
                                            "HEADSET profile state: " + RtcBluetoothManager.describeState(
                                                stateAdapter.getProfileConnectionState(BluetoothProfile.HEADSET)
                                            )
                                        )
                                        Log.d("RTCBluetoothManager", "Bluetooth proxy for headset profile has started")
                                        // The Bluetooth manager leaves UNINITIALIZED only on this
                                        // success path, moving to HEADSET_UNAVAILABLE. The failure
                                        // paths leave its state as it was.
                                        bluetoothManager.state = BluetoothState.HEADSET_UNAVAILABLE
                                        Log.d(
                                            "RTCBluetoothManager",
                                            "start done: BT state=" + bluetoothManager.state
                                        )
                                    } else {
                                        Log.e("RTCBluetoothManager", "BluetoothAdapter.getProfileProxy(HEADSET) failed")
                                    }
                                }
                            } else {
                                Log.w("RTCBluetoothManager", "Device does not support Bluetooth")
                            }
                        }
                        // The device state is updated on every path that reaches this point,
                        // including those where Bluetooth setup was skipped.
                        audioManager.updateAudioDeviceState()
                        val headsetReceiver =
                            audioManager.wiredHeadsetReceiver as DialphoneAudioManagerImpl.WiredHeadsetReceiver
                        // The wired-headset receiver listens for HEADSET_PLUG broadcasts.
                        context.registerReceiver(headsetReceiver, IntentFilter("android.intent.action.HEADSET_PLUG"))
                        Log.d("DialphoneAudioManagerImpl", "started")
                        // Returning here ends onCallEvent after a successful start, so the error
                        // below is logged only when the manager was already RUNNING.
                        return
                    }
                    // Reached only with at most one call and a manager already in RUNNING state.
                    Log.e("DialphoneAudioManagerImpl", " AudioManager is already active")
                }
            }
            is app.calls.Dispose -> viewModel.dispose()
            is app.calls.MakeOrReceiveCall -> viewModel.scope.launch(
                block = MakeOrReceiveCallJob(viewModel, event.phoneNumber, event.isIncomingCall, event.isCallAnswered, null)
            )
            is app.calls.HideBottomSheet -> state.update { it.copy(showBottomSheet = false) }
            is app.calls.OnSelectContact -> state.update {
                // The picked contact's number is normalized before it becomes the add-call number,
                // and the sheet closes in the same update.
                it.copy(addCallCalleeNumber = normalizeNumber(event.contact.phoneNumber), showBottomSheet = false)
            }
            is app.calls.ShowAddCallDialog -> state.update { it.copy(showAddCallDialog = true) }
            is app.calls.HideAddCallDialog -> state.update { it.copy(showAddCallDialog = false) }
            is app.calls.CallActions -> viewModel.scope.launch { viewModel.ConnectIfNeededCoroutine() }
            is app.calls.OnAddCallNumberPressed -> state.update {
                // Each pressed key is appended to the end of the add-call number.
                it.copy(addCallCalleeNumber = it.addCallCalleeNumber + event.number)
            }
            is app.calls.OnAddCallNumberDeleted -> state.update {
                // dropLast(1) on an empty string returns an empty string, so extra deletes do
                // nothing.
                it.copy(addCallCalleeNumber = it.addCallCalleeNumber.dropLast(1))
            }
            is app.calls.ShowBottomSheet -> state.update { it.copy(showBottomSheet = true) }
            is app.calls.AnswerCall -> viewModel.scope.launch(block = AnswerCallJob(viewModel, null))
            is app.calls.OnNumberPressed -> {
                // The digit is first added to the on-screen keypad text and then sent as a tone.
                val number = event.number
                state.update { it.copy(keypadNumber = it.keypadNumber + number) }
                // the digit is sent as RFC DTMF to the most recent call
                val lastCall = viewModel.uiState.value.activeCalls.last() as app.calls.SipCallState
                val dtmfMethod = DtmfMethod.RFC
                // findCall can return null, and then the digit is shown but not sent.
                val call = CallManager.findCall(lastCall.callIdInt)
                if (call != null) {
                    // The send runs on a new IO scope, not on the view model's scope, so it is not
                    // cancelled together with the view model.
                    CoroutineScope(Dispatchers.IO).launch(block = SendDtmfJob(call, number, dtmfMethod, null))
                }
            }
            is app.calls.OnNumberDeleted -> state.update {
                it.copy(keypadNumber = it.keypadNumber.dropLast(1))
            }
            is app.calls.MergeCalls, is calls.OnCallAction -> {
                // The two trace calls only record the step names.
                CallManager.trace("mergeCallsDirect")
                CallManager.trace("unHoldCallsExceptLastCall")
                val calls = CallManager.calls
                // With an empty list lastIndex is -1, the loop unholds nothing, and
                // conferenceCalls still runs.
                val lastIndex = calls.size - 1
                // Every call except the last one is taken off hold before the conference. For
                // example, with three calls the calls at index 0 and 1 are unheld and the one at
                // index 2 is left as it was.
                calls.forEachIndexed { index, call ->
                    if (index != lastIndex) {
                        call.unhold()
                    }
                }
                CallManager.conferenceCalls()
                // The merged count is read after conferencing and equals the size of the call list
                // at that moment.
                state.update { it.copy(mergedCallCount = CallManager.calls.size) }
            }
            is app.calls.SwapCalls -> CoroutineScope(Dispatchers.IO).launch(block = SwapCallsJob(viewModel, null))
            is app.calls.ShowAddCallDialogForUnAttendedTransfer -> state.update {
                it.copy(showAddCallDialog = true, isUnAttendedTransfer = true)
            }
            is app.calls.ToggleHold -> {
                // The choice follows the UI flag, not the calls themselves. If isAllCallsOnHold is
                // set, every call is unheld; otherwise holdAllCalls runs. The flag is then flipped
                // in every case.
                if (viewModel.uiState.value.isAllCallsOnHold) {
                    CallManager.trace("unHoldAllCalls")
                    CallManager.calls.forEachIndexed { _, call ->
                        call.unhold()
                    }
                } else {
                    CallManager.holdAllCalls()
                }
                state.update { it.copy(isAllCallsOnHold = !it.isAllCallsOnHold) }
            }
            is app.calls.OnRecord -> state.update { current ->
                if (!current.isRecording) {
                    // The start time is used both for the file name and as an argument to
                    // StartRecordingJob.
                    val now = Clock.System.now()
                    // Spaces and colons in the formatted time are replaced by underscores, so
                    // output in the pattern yyyy-MM-dd H:mm:ss becomes a name of the form
                    // Call_Record_yyyy-MM-dd_H_mm_ss.wav.
                    val fileName = "Call_Record_" + formatDateTime(now, "yyyy-MM-dd H:mm:ss", "").toString()
                        .replace(" ", "_").replace(":", "_") + ".wav"
                    // filePath is null when AppContext.context is null, and StartRecordingJob
                    // receives that null.
                    val filePath: String? = if (AppContext.context == null) {
                        null
                    } else {
                        val context = AppContext.context
                        val directory = File(context?.filesDir, "call_recordings")
                        // The call_recordings directory is created under the app's files directory
                        // on first use. java.io.File's one-argument setExecutable, setReadable and
                        // setWritable change only the owner's permission bits. An existing
                        // directory is used as it is.
                        if (!directory.exists()) {
                            directory.mkdirs()
                            directory.setExecutable(true)
                            directory.setReadable(true)
                            directory.setWritable(true)
                        }
                        val file = File(directory, fileName)
                        val logger = AppLoggers.main
                        Logger.i(logger.tag) { "ParentDir = " + directory.absolutePath }
                        Logger.i(logger.tag) { "FileDir = " + file.absolutePath }
                        file.absolutePath
                    }
                    // Starting and stopping run on new IO scopes, so neither is tied to the view
                    // model's scope.
                    CoroutineScope(Dispatchers.IO).launch(block = StartRecordingJob(filePath, now, null))
                } else {
                    CoroutineScope(Dispatchers.IO).launch(block = StopRecordingJob(null))
                }
                // The recording flag flips right after the job is launched, without waiting for
                // the recorder.
                current.copy(isRecording = !current.isRecording)
            }
            is app.calls.OnSpeakerOrBluetooth -> viewModel.toggleSpeakerOrBluetooth()
            is app.calls.OnKeypad -> state.update { it.copy(isKeypadOn = !it.isKeypadOn) }
            is app.calls.OnMute -> state.update { current ->
                if (!current.isMuted) {
                    // The trace records the mute step before any mute jobs are launched.
                    CallManager.trace("mute")
                    val calls = CallManager.calls
                    for (i in 0 until calls.size) {
                        val call = calls[i]
                        for (j in i until calls.size) {
                            CoroutineScope(Dispatchers.IO).launch(block = MuteJob(call, null))
                        }
                    }
                } else {
                    // The trace records the unmute step before any unmute jobs are launched.
                    CallManager.trace("unMute")
                    val calls = CallManager.calls
                    for (i in 0 until calls.size) {
                        val call = calls[i]
                        for (j in i until calls.size) {
                            CoroutineScope(Dispatchers.IO).launch(block = UnmuteJob(call, null))
                        }
                    }
                }
                // isMuted flips as soon as the jobs are launched; the returned copy does not
                // depend on their outcome.
                current.copy(isMuted = !current.isMuted)
            }
            is app.calls.LoadContacts -> viewModel.scope.launch(block = CallStateJob(viewModel, null))
            is app.calls.CallerHangupLastCall -> viewModel.scope.launch(block = CallerHangupLastCallJob(viewModel, null))
            is app.calls.CallerHangup -> viewModel.scope.launch(block = CallerHangupJob(viewModel, null))
            is app.calls.NetworkChanged ->
                viewModel.backgroundScope.launch(block = NetworkChangedJob(event.networkState, viewModel, null))
        }
    }

    /**
     * Handles three parallel forwarding kinds named cfu, cfb and cfnr. Each kind has arms to show
     * or hide its contact sheet, take a picked contact, toggle its section's visibility, set its
     * type index, edit its number, and save. Saves start jobs on the view model's scope; all other
     * arms only update the state flow.
     */
    private fun onCallForwardEvent(event: CallForwardingAction) {
        val viewModel = receiver as CallForwardViewModel
        val scope = viewModel.scope
        // The forwarding state is cast to a mutable flow; every arm below writes through it with
        // update.
        val state = viewModel.state as MutableStateFlow<CallForwardState>
        when (event) {
            is callforward.InitAction -> scope.launch(block = LoadCallForwardJob(viewModel, null))
            is callforward.CloseStatusDialog -> state.update { it.copy(showStatus = false) }
            is callforward.ShowCfuBottomSheet -> state.update { it.copy(showCfuBottomSheet = true) }
            is callforward.HideCfuBottomSheet -> state.update { it.copy(showCfuBottomSheet = false) }
            is callforward.OnCfuSelectContact -> state.update {
                // A picked contact fills in both the name and the normalized number for cfu and
                // closes the sheet in one update.
                it.copy(
                    cfuSelectedContactName = event.contact.name,
                    cfuSelectedContactNumber = normalizeNumber(event.contact.phoneNumber),
                    showCfuBottomSheet = false
                )
            }
            is callforward.ShowCfbBottomSheet -> state.update { it.copy(showCfbBottomSheet = true) }
            is callforward.HideCfbBottomSheet -> state.update { it.copy(showCfbBottomSheet = false) }
            is callforward.OnCfbSelectContact -> state.update {
                // Same as the cfu arm, but it writes the cfb fields and closes the cfb sheet.
                it.copy(
                    cfbSelectedContactName = event.contact.name,
                    cfbSelectedContactNumber = normalizeNumber(event.contact.phoneNumber),
                    showCfbBottomSheet = false
                )
            }
            is callforward.ShowCfnrBottomSheet -> state.update { it.copy(showCfnrBottomSheet = true) }
            is callforward.HideCfnrBottomSheet -> state.update { it.copy(showCfnrBottomSheet = false) }
            is callforward.OnCfnrSelectContact -> state.update {
                // Same as the cfu arm, but it writes the cfnr fields and closes the cfnr sheet.
                it.copy(
                    cfnrSelectedContactName = event.contact.name,
                    cfnrSelectedContactNumber = normalizeNumber(event.contact.phoneNumber),
                    showCfnrBottomSheet = false
                )
            }
            is callforward.CloseCfuToggle -> state.update {
                // CloseCfuToggle flips cfuVisible, so repeated events show and hide the section in
                // turn.
                it.copy(cfuVisible = !it.cfuVisible)
            }
            is callforward.SelectCfuForwardType -> state.update { it.copy(cfuSelectedIndex = event.index) }
            is callforward.OnCfuNumberChange -> state.update {
                // Typed text is stored as entered, without normalization, unlike a number taken
                // from a contact.
                it.copy(cfuSelectedContactNumber = event.text)
            }
            is callforward.SaveCfu -> {
                // type 2 forwards to a mobile number, which must be filled in
                if (state.value.cfuSelectedIndex == 2 && state.value.cfuSelectedContactNumber == "") {
                    // For example, type index 2 with an empty number sets this error and launches
                    // nothing, while index 0 with an empty number launches
                    // SaveUnconditionalForwardJob.
                    state.update { it.copy(cfuSelectedContactNumberError = "Mobile number cannot be blank") }
                } else {
                    // The save job reads its values from the view model; only the view model is
                    // passed in.
                    scope.launch(block = SaveUnconditionalForwardJob(viewModel, null))
                }
            }
            is callforward.CloseCfbToggle -> state.update { it.copy(cfbVisible = !it.cfbVisible) }
            is callforward.SelectCfbForwardType -> state.update { it.copy(cfbSelectedIndex = event.index) }
            is callforward.OnCfbNumberChange -> state.update { it.copy(cfbSelectedContactNumber = event.text) }
            is callforward.SaveCfb -> {
                // The same rule applies to cfb: only type index 2 needs a non-empty number before
                // SaveBusyForwardJob is launched.
                if (state.value.cfbSelectedIndex == 2 && state.value.cfbSelectedContactNumber == "") {
                    state.update { it.copy(cfbSelectedContactNumberError = "Mobile number cannot be blank") }
                } else {
                    scope.launch(block = SaveBusyForwardJob(viewModel, null))
                }
            }
            is callforward.CloseCfnrToggle -> state.update { it.copy(cfnrVisible = !it.cfnrVisible) }
            is callforward.SelectCfnrForwardType -> state.update { it.copy(cfnrSelectedIndex = event.index) }
            is callforward.OnCfnrNumberChange -> state.update { it.copy(cfnrSelectedContactNumber = event.text) }
            is callforward.SaveCfnr -> {
                // The same rule applies to cfnr before SaveNoAnswerForwardJob is launched.
                if (state.value.cfnrSelectedIndex == 2 && state.value.cfnrSelectedContactNumber == "") {
                    state.update { it.copy(cfnrSelectedContactNumberError = "Mobile number cannot be blank") }
                } else {
                    scope.launch(block = SaveNoAnswerForwardJob(viewModel, null))
                }
            }
        }
    }

    /**
     * Manages the blocked-number list for CallBlockViewModel. An entry is removed locally and then
     * an update job runs, numbers are added one at a time through UpdateBlockListJob, and the rest
     * of the arms toggle dialog and sheet flags.
     */
    private fun onCallBlockEvent(event: CallBlockIntent) {
        val viewModel = receiver as CallBlockViewModel
        val scope = viewModel.scope
        val state = viewModel.state as MutableStateFlow<CallBlockState>
        when (event) {
            is app.callblock.Init -> scope.launch(block = LoadBlockedNumbersJob(viewModel, null))
            is app.callblock.CloseStatusDialog -> state.update { it.copy(showStatus = false) }
            is app.callblock.DeleteContact -> {
                // The confirmation dialog closes, and every saved entry whose phoneNumber equals
                // the pending deleteContact's is removed, so duplicates of that number all go.
                state.update { current ->
                    current.copy(
                        showConfirmationDialog = false,
                        savedContacts = (current.savedContacts as List<Contact>).filter {
                            it.phoneNumber != current.deleteContact?.phoneNumber
                        }
                    )
                }
                // The job gets an empty number list here, unlike OnAddNumber, which passes the
                // single selected number.
                scope.launch(block = UpdateBlockListJob(viewModel, ArrayList(), null))
            }
            is app.callblock.ShowConfirmationDialog -> state.update {
                // The contact to delete is stored with the dialog flag, and the delete arm reads
                // it later from the state.
                it.copy(showConfirmationDialog = true, deleteContact = event.contact)
            }
            is app.callblock.CallBlockAction -> state.update { it.copy(showConfirmationDialog = false) }
            is app.callblock.ShowBottomSheet -> state.update { it.copy(showBottomSheet = true) }
            is app.callblock.HideBottomSheet -> state.update { it.copy(showBottomSheet = false) }
            is app.callblock.OnSelectContact -> state.update {
                // A picked contact's number is normalized before it is stored, and the sheet
                // closes in the same update.
                it.copy(showBottomSheet = false, selectedContactNumber = normalizeNumber(event.contact.phoneNumber))
            }
            is app.callblock.OnSelectedNumberChanged -> state.update { it.copy(selectedContactNumber = event.number) }
            is app.callblock.OnAddNumber -> {
                // Only an exact empty string is rejected; a number made only of spaces is passed
                // on to the job.
                if (state.value.selectedContactNumber == "") {
                    state.update { it.copy(selectedContactNumberError = "Mobile number cannot be empty") }
                } else {
                    // The job gets a list holding just the selected number.
                    val numbers = arrayListOf(state.value.selectedContactNumber)
                    scope.launch(block = UpdateBlockListJob(viewModel, numbers, null))
                }
            }
        }
    }

    /**
     * Follows the same steps as onCallBlockEvent for AlsaNiaViewModel, using LoadBarredNumbersJob
     * and UpdateBarListJob. Here DismissBottomSheet is the arm that clears showConfirmationDialog.
     */
    private fun onAlsaNiaEvent(event: AlsaNiaAction) {
        val viewModel = receiver as AlsaNiaViewModel
        val scope = viewModel.scope
        // The AlsaNia state is cast to a mutable flow shared by all the arms below.
        val state = viewModel.state as MutableStateFlow<AlsaNiaState>
        when (event) {
            is alsania.presentation.Init -> scope.launch(block = LoadBarredNumbersJob(viewModel, null))
            is alsania.presentation.CloseStatusDialog -> state.update { it.copy(showStatus = false) }
            is alsania.presentation.DeleteContact -> {
                // Every saved entry matching the pending deleteContact's phone number is removed,
                // and the confirmation dialog closes.
                state.update { current ->
                    current.copy(
                        showConfirmationDialog = false,
                        savedContacts = (current.savedContacts as List<Contact>).filter {
                            it.phoneNumber != current.deleteContact?.phoneNumber
                        }
                    )
                }
                // An empty list goes to UpdateBarListJob after the local removal.
                scope.launch(block = UpdateBarListJob(viewModel, ArrayList(), null))
            }
            is alsania.presentation.ShowConfirmationDialog -> state.update {
                // The contact is kept in the state until the delete arm reads it.
                it.copy(showConfirmationDialog = true, deleteContact = event.contact)
            }
            is alsania.presentation.DismissBottomSheet -> state.update { it.copy(showConfirmationDialog = false) }
            is alsania.presentation.ShowBottomSheet -> state.update { it.copy(showBottomSheet = true) }
            is alsania.presentation.HideBottomSheet -> state.update { it.copy(showBottomSheet = false) }
            is alsania.presentation.OnSelectContact -> state.update {
                // The picked number is normalized and the sheet closes.
                it.copy(showBottomSheet = false, selectedContactNumber = normalizeNumber(event.contact.phoneNumber))
            }
            is alsania.presentation.OnSelectedNumberChanged -> state.update { it.copy(selectedContactNumber = event.number) }
            is alsania.presentation.OnAddNumber -> {
                // Only an exact empty string is rejected.
                if (state.value.selectedContactNumber == "") {
                    state.update { it.copy(selectedContactNumberError = "Mobile number cannot be empty") }
                } else {
                    // The single selected number is wrapped in a list for the bar-list job.
                    val numbers = arrayListOf(state.value.selectedContactNumber)
                    scope.launch(block = UpdateBarListJob(viewModel, numbers, null))
                }
            }
        }
    }

    /**
     * Controls playback of one call recording. Loading goes to a job, the slider position is kept
     * in the state and applied as a seek, play and pause go to the player's MediaPlayer, and
     * StartRecording and Stop both release the player through the view model.
     */
    private fun onCallRecordPlayEvent(event: CallRecordPlayIntent) {
        val viewModel = receiver as CallRecordPlayViewModel
        // The playback state is cast to a mutable flow, and every arm writes through it with
        // update.
        val state = viewModel.state as MutableStateFlow<CallRecordPlayState>
        when (event) {
            is app.callrecording.LoadCallRecording ->
                viewModel.scope.launch(block = LoadRecordingJob(event.callRecordingId, viewModel, null))
            is callrecording.StartRecording -> viewModel.release()
            is app.callrecording.OnSliderPositionChange -> state.update { it.copy(sliderPosition = event.position) }
            is app.callrecording.OnSliderValueChangeFinished -> {
                // With no player, releasing the slider only leaves the stored position in the
                // state.
                val player = viewModel.player
                if (player != null) {
                    // The seek uses the stored slider position converted with toInt, so any
                    // fractional part is dropped.
                    player.mediaPlayer.seekTo(state.value.sliderPosition.toInt())
                }
            }
            is app.callrecording.OnTogglePlay -> {
                // The current isPlaying flag decides whether this press pauses or starts playback.
                if (state.value.isPlaying) {
                    val player = viewModel.player
                    if (player != null) {
                        // Errors from pause are printed and swallowed, and the state is still set
                        // to not playing.
                        try {
                            player.mediaPlayer.pause()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    state.update { it.copy(isPlaying = false) }
                } else {
                    // The player is created lazily on the first play.
                    if (viewModel.player == null) {
                        viewModel.initPlayer()
                    }
                    val player = viewModel.player
                    if (player != null) {
                        try {
                            // Errors from start are printed and swallowed, and the state still
                            // becomes playing.
                            player.mediaPlayer.start()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // A progress job starts only when no timer is marked as running. This handler
                    // sets isTrackTimerRunning to true and never clears it, so a pause followed by
                    // play does not launch a second job.
                    if (!state.value.isTrackTimerRunning) {
                        // A new job object is stored on the view model and passed to launch as the
                        // progress coroutine's context.
                        viewModel.job = app.resume.JobImpl(null)
                        viewModel.scope.launch(viewModel.job!!, block = RecordingProgressJob(viewModel, null))
                    }
                    // Playing and timer flags are set together in one update.
                    state.update { it.copy(isPlaying = true, isTrackTimerRunning = true) }
                }
            }
            is app.callrecording.Stop -> viewModel.release()
        }
    }

    /**
     * Controls the voice-mail list and its player. Loading goes through prepare, deletes and
     * downloads run as jobs on the view model's scope, and play, pause, seek and row selection
     * work on the view model's player and selected record.
     */
    private fun onVoiceMailEvent(event: VoiceMailIntent) {
        val viewModel = receiver as VoiceMailViewModel
        // The voice-mail state is cast to a mutable flow shared by the arms below.
        val state = viewModel.state as MutableStateFlow<VoiceMailState>
        when (event) {
            is app.voicemail.Dispose -> viewModel.releasePlayer()
            is app.voicemail.GetVoiceMails -> viewModel.prepare()
            is app.voicemail.CloseStatusDialog -> state.update { it.copy(showStatus = false) }
            is app.voicemail.DeleteVoiceMail -> {
                // A delete with a null record does nothing.
                val record = event.voiceMailRecord
                if (record != null) {
                    // The record is passed to DeleteVoiceMailJob; this arm does not close the
                    // delete confirmation dialog.
                    viewModel.scope.launch(block = DeleteVoiceMailJob(viewModel, record, null))
                }
            }
            is app.voicemail.VoiceMailDismiss -> state.update { it.copy(showDeleteConfirmationDialog = false) }
            is app.voicemail.DownloadVoiceMail -> viewModel.scope.launch(
                block = DownloadVoiceMailJob(event.voiceMailRecord, viewModel, event.progress, event.onComplete, null)
            )
            is app.voicemail.OnSliderPositionChange -> state.update { it.copy(sliderPosition = event.position) }
            is app.voicemail.OnSliderValueChangeFinished -> {
                // Same seek as in record playback: no player means no seek, and the position is
                // cut to an Int.
                val player = viewModel.player
                if (player != null) {
                    player.mediaPlayer.seekTo(state.value.sliderPosition.toInt())
                }
            }
            is app.voicemail.TogglePlay -> {
                // isPlaying chooses between pausing and starting.
                if (state.value.isPlaying) {
                    val player = viewModel.player
                    if (player != null) {
                        // A pause error is printed and ignored.
                        try {
                            player.mediaPlayer.pause()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    state.update { it.copy(isPlaying = false) }
                } else {
                    // The player is created on the first play.
                    if (viewModel.player == null) {
                        viewModel.initPlayer()
                    }
                    val player = viewModel.player
                    if (player != null) {
                        try {
                            // A start error is printed and ignored.
                            player.mediaPlayer.start()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // As in record playback, the timer flag set below keeps later presses from
                    // launching more progress jobs.
                    if (!state.value.isTrackTimerRunning) {
                        // The launched progress Job is wrapped and kept in playbackJob.
                        viewModel.playbackJob =
                            ed.JobHandle(viewModel.scope.launch(block = VoiceMailProgressJob(viewModel, null)))
                    }
                    state.update { it.copy(isPlaying = true, isTrackTimerRunning = true) }
                }
            }
            is app.voicemail.OnRewind -> viewModel.releasePlayer()
            is app.voicemail.ShowDeleteConfirmationDialog -> state.update { it.copy(showDeleteConfirmationDialog = true) }
            is app.voicemail.OnRowSelected -> {
                // The record comes with the row event; the check below uses only its playbackUrl.
                val record = event.voiceMailRecord
                // Records with an empty playbackUrl ignore clicks entirely.
                if (record.playbackUrl != "") {
                    // clicking the selected record again deselects it and stops playback
                    if (record == state.value.selectedVoiceMailRecord) {
                        // Deselecting clears the selection before the player is released.
                        state.update { it.copy(selectedVoiceMailRecord = null) }
                        viewModel.releasePlayer()
                    } else {
                        // Selecting a different record replaces the selection and launches
                        // PlayVoiceMailJob; this arm does not call releasePlayer itself.
                        state.update { it.copy(selectedVoiceMailRecord = record) }
                        viewModel.scope.launch(block = PlayVoiceMailJob(viewModel, null))
                    }
                }
            }
        }
    }

    /**
     * Public entry used by the MainViewModel kinds; it casts the receiver and passes the event on
     * unchanged.
     */
    fun forwardEvent(event: app.call2.MainIntent) {
        (receiver as MainViewModel).onEvent(event)
    }

    /**
     * The three tables map the same kind values: 1 to the back-press dispatcher, 2 through 29 to a
     * view model's onEvent, and any other value, 0 included, to TextFieldKeyInput.process.
     */
    companion object {
        /**
         * The owner class for each kind; kinds 4, 7, 14, 17 and 19 all map to MainViewModel.
         */
        private fun ownerOf(kind: Int): Class<*> = when (kind) {
            1 -> OnBackPressedDispatcher::class.java
            2 -> LoginViewModel::class.java
            3 -> ContactsViewModel::class.java
            4 -> MainViewModel::class.java
            5 -> DialpadViewModel::class.java
            6 -> CallHistoryViewModel::class.java
            7 -> MainViewModel::class.java
            8 -> CallHistoryDetailViewModel::class.java
            9 -> CallViewModel::class.java
            10 -> CallRatesFlagsViewModel::class.java
            11 -> CallPackagesViewModel::class.java
            12 -> MySubscriptionViewModel::class.java
            13 -> HomeViewModel::class.java
            14 -> MainViewModel::class.java
            15 -> RechargeViewModel::class.java
            16 -> PaymentGatewayViewModel::class.java
            17 -> MainViewModel::class.java
            18 -> CmsViewModel::class.java
            19 -> MainViewModel::class.java
            20 -> SpeedDialViewModel::class.java
            21 -> CallForwardViewModel::class.java
            22 -> CallBlockViewModel::class.java
            23 -> AlsaNiaViewModel::class.java
            24 -> ActivityViewModel::class.java
            25 -> CustomerSupportViewModel::class.java
            26 -> AboutViewModel::class.java
            27 -> CallRecordingsViewModel::class.java
            28 -> CallRecordPlayViewModel::class.java
            29 -> VoiceMailViewModel::class.java
            else -> TextFieldKeyInput::class.java
        }

        /**
         * The member name reported for the reference.
         */
        private fun nameOf(kind: Int): String = when (kind) {
            // One range covers every view-model kind, since all of them are named onEvent.
            1 -> "addCallback"
            in 2..29 -> "onEvent"
            else -> "process"
        }

        /**
         * Each signature is a JVM method descriptor: the parameter type written as L…; and the
         * return type written as V for void or Z for boolean.
         */
        private fun signatureOf(kind: Int): String = when (kind) {
            1 -> "addCallback(Landroidx/activity/OnBackPressedCallback;)V"
            2 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/login/LoginEvent;)V"
            3 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/contacts/ContactsEvent;)V"
            4 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/main/MainEvent;)V"
            5 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/dialpad/DialpadEvent;)V"
            6 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/callhistory/CallHistoryEvent;)V"
            7 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/main/MainEvent;)V"
            8 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/callhistorydetail/CallHistoryDetailEvent;)V"
            9 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/call/CallEvent;)V"
            10 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/callratesflags/CallRatesFlagsEvent;)V"
            11 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/callpackages/CallPackagesEvent;)V"
            12 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/mysubscription/MySubscriptionEvent;)V"
            13 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/home/HomeEvent;)V"
            14 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/main/MainEvent;)V"
            15 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/recharge/RechargeEvent;)V"
            16 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/paymentgateway/PaymentGatewayEvent;)V"
            17 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/main/MainEvent;)V"
            18 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/cms/CmsEvent;)V"
            19 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/main/MainEvent;)V"
            20 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/speeddial/SpeedDialEvent;)V"
            21 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/callforward/CallForwardEvent;)V"
            22 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/callblock/CallBlockEvent;)V"
            23 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/alsania/AlsaNiaEvent;)V"
            24 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/activity/ActivityEvent;)V"
            25 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/customersupport/CustomerSupportEvent;)V"
            26 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/about/AboutEvent;)V"
            27 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/callrecordings/CallRecordingsEvent;)V"
            28 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/callrecordplay/CallRecordPlayEvent;)V"
            29 -> "onEvent(Lcom/dallelio/mdialphone/vm/screens/voicemail/VoiceMailEvent;)V"
            else -> "process-ZmokQxo(Landroid/view/KeyEvent;)Z"
        }
    }
}
