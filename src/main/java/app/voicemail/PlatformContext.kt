package app.voicemail

/** The platform context the voice-mail download is handed (on Android, the Context). */
typealias PlatformContext = android.content.Context
