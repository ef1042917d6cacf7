package app.bluetooth

/** The in-call audio-route manager as the call view model looks it up in Koin (DialphoneAudioManagerImpl). */
interface DialphoneAudioManager

/** The audio-route manager under the name the call screen's jobs use. */
typealias DialphoneAudioManagerImpl = com.dallelio.mdialphone.coreui.service.DialphoneAudioManagerImpl
