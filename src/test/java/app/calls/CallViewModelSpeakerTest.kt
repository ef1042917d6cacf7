/*
 * Checks the speaker button in CallViewModel against a real DialphoneAudioManagerImpl registered
 * in Koin. With an earpiece and a speaker, each toggle switches the system speakerphone and the
 * selected device in the UI state. With a wired headset and no earpiece, the toggle alternates
 * headset and speaker on the audio manager. Each test seeds uiStateFlow with a starting device, so
 * the first toggle's direction is fixed.
 */
package app.calls

import android.app.Application
import android.content.Context
import android.media.AudioManager
import app.bluetooth.AudioDevice
import app.bluetooth.DialphoneAudioManager
import app.bluetooth.DialphoneAudioManagerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The call screen's speaker button: CallViewModel switches the audio route between earpiece and speakerphone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CallViewModelSpeakerTest {
    /**
     * startKoin throws if Koin is already running, so each test stops it for the next one.
     */
    @After
    fun stop() { stopKoin() }

    @Test
    fun speakerButtonTogglesSpeakerphone() {
        val context = RuntimeEnvironment.getApplication()
        app.ui3.ContextHolder.appContext = context // the SIP manager the view model starts reads its settings through it
        val audio = DialphoneAudioManagerImpl(context)
        audio.updateAudioDeviceState() // earpiece and speaker, earpiece selected
        // Registered before CallViewModel is built, so the view model works on this same audio
        // instance and the test can check its selected device.
        startKoin { modules(module { single<DialphoneAudioManager> { audio } }) }
        // The platform AudioManager, read to confirm the speakerphone flag really changes.
        val system = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val viewModel = CallViewModel()
        // The toggle's target depends on the device currently selected; starting from EARPIECE,
        // the first toggle goes to SPEAKER_PHONE.
        viewModel.uiStateFlow.value = viewModel.uiState.value.copy(selectedAudioOutputDevice = CallTarget("Phone", AudioDevice.EARPIECE))

        viewModel.toggleSpeakerOrBluetooth()
        assertTrue(system.isSpeakerphoneOn)
        assertEquals(AudioDevice.SPEAKER_PHONE, viewModel.uiState.value.selectedAudioOutputDevice.device)
        assertTrue(viewModel.uiState.value.isSpeakerOrBluetoothOn)

        // Toggling again returns to the earpiece, so speakerphone goes off and the flag clears.
        viewModel.toggleSpeakerOrBluetooth()
        assertFalse(system.isSpeakerphoneOn)
        assertFalse(viewModel.uiState.value.isSpeakerOrBluetoothOn)
    }

    @Test
    fun withAWiredHeadsetTheButtonTogglesBetweenHeadsetAndSpeaker() {
        val context = RuntimeEnvironment.getApplication()
        app.ui3.ContextHolder.appContext = context
        val audio = DialphoneAudioManagerImpl(context)
        // Set before updateAudioDeviceState so the rebuilt device list includes the headset.
        audio.hasWiredHeadset = true
        audio.updateAudioDeviceState() // headset and speaker, no earpiece
        startKoin { modules(module { single<DialphoneAudioManager> { audio } }) }
        val viewModel = CallViewModel()
        // Starting from SPEAKER_PHONE, the first toggle falls back to WIRED_HEADSET, since the
        // list has no earpiece.
        viewModel.uiStateFlow.value = viewModel.uiState.value.copy(selectedAudioOutputDevice = CallTarget("Speaker", AudioDevice.SPEAKER_PHONE))

        viewModel.toggleSpeakerOrBluetooth()
        assertEquals(AudioDevice.WIRED_HEADSET, viewModel.uiState.value.selectedAudioOutputDevice.device)
        // The UI state and the audio manager must agree on the new device.
        assertEquals(AudioDevice.WIRED_HEADSET, audio.selectedAudioDevice)

        viewModel.toggleSpeakerOrBluetooth()
        // The second toggle brings the audio manager back to the speaker.
        assertEquals(AudioDevice.SPEAKER_PHONE, audio.selectedAudioDevice)
    }
}
